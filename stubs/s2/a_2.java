// Stand-in: minified name of Kotlin's Function0 (0-arg lambda, method b()); also a Function0 under every alias.
package s2;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends functions.Action<R>, f2.c_2<R>, s2.Action<R> {
    /**
     * The minified method; by default it runs execute (functions.Action), whose default runs invoke, so a class that
     * implements only invoke (a plain Kotlin FunctionN) or only execute may carry this name too.
     */
    default R b() {
        return execute();
    }

    @Override
    default R invoke() {
        return b();
    }
}
