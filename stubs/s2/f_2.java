// Stand-in: minified name of Kotlin's Function3 (3-arg lambda, method f(a,b,c)); also a Function3 under every alias.
package s2;

import kotlin.jvm.functions.Function3;

public interface f_2<R> extends Function3<Object, Object, Object, R>, f2.c_2<R> {
    /** The minified method; by default it runs invoke, so a class that only implements invoke (a plain Kotlin FunctionN) may carry this name too. */
    default R f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
