// Stand-in: invented name of kotlin.coroutines.Continuation (same concept as j2.d_2 / coroutines.Continuation; j2.d_2 extends it).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
