// Stand-in: minified name of kotlinx.coroutines.sync's CancellableContinuationWithOwner (the mutex waiter).
package L2;

public interface c_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
