// Stand-in: minified name of Kotlin's Function3 (3-arg lambda, method f(a,b,c)); also a kotlin.jvm.functions.Function3 under every alias.
package s2;

public interface f_2<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R>, f2.c_2<R> {
    /** The minified method; by default it runs invoke, so a class that only implements invoke (a plain Kotlin FunctionN) may carry this name too. */
    default R f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
