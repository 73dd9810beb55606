package app.lookup;

import callback.ActionCallback;

/**
 * Implementers also take on the Resolver and ActionCallback contracts.
 */
public interface ValueSource extends Resolver, ActionCallback {
	/**
	 * Key and result are untyped, so callers must cast.
	 */
	Object get (Object key);

	void release ();
}
