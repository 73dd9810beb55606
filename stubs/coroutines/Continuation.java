// Stand-in: invented name of kotlin.coroutines.Continuation (same concept as j2.d_2 / j2.Continuation).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
