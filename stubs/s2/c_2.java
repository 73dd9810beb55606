// Stand-in: minified name of Kotlin's Function1 (1-arg lambda, method i(x)); also a Function1 under every alias.
package s2;

import kotlin.jvm.functions.Function1;

public interface c_2<R> extends Function1<Object, R>, f2.c_2<R> {
    /** The minified method; by default it runs invoke, so a class that only implements invoke (a plain Kotlin FunctionN) may carry this name too. */
    default R i(Object p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(Object p1) {
        return i(p1);
    }
}
