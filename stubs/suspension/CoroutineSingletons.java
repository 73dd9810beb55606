// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; the constant is the same object as k2.a_2.COROUTINE_SUSPENDED.
package suspension;

public interface CoroutineSingletons {
    k2.a_2 COROUTINE_SUSPENDED = k2.a_2.COROUTINE_SUSPENDED;
}
