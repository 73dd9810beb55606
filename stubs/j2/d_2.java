// Stand-in: minified name of kotlin.coroutines.Continuation; every app continuation name in one interface, with of() wrapping a real one.
package j2;

public interface d_2<T> extends j2.Continuation<T>, coroutines.Continuation<T> {
    /** Returns c itself when it already carries the app's names, otherwise a wrapper that hands on to it; null stays null. */
    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new ContinuationWrapper(c);
    }

    /**
     * Adapts a suspend function value so that the continuation it receives carries the app's names
     * (for app lambdas that cast their continuation argument to j2.d_2 / coroutines.Continuation).
     */
    static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        return (a, c) -> block.invoke(a, of((kotlin.coroutines.Continuation) c));
    }
}
