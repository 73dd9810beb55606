// Stand-in: minified name of Kotlin's Function2 (2-arg lambda, method g(a,b)); also a Function2 under every alias.
package s2;

import kotlin.jvm.functions.Function2;

public interface e_2<R> extends Function2<Object, Object, R>, f2.c_2<R> {
    /** The minified method; by default it runs invoke, so a class that only implements invoke (a plain Kotlin FunctionN) may carry this name too. */
    default R g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
