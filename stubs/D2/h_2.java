// Stand-in: minified name of kotlinx.coroutines.CancellableContinuation (E = resumeUndispatched(dispatcher, Unit)).
package D2;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void E(Object dispatcher) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) dispatcher, (T) kotlin.Unit.INSTANCE);
    }
}
