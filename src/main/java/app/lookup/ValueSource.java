package app.lookup;

import kotlin.jvm.functions.Function1;

/**
 * Implementers also take on the Resolver and Function1 contracts.
 */
public interface ValueSource extends Resolver, Function1 {
	/**
	 * Key and result are untyped, so callers must cast.
	 */
	Object get (Object key);

	void release ();
}
