// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons under the k2 package; the constant is the same object as k2.a_2.COROUTINE_SUSPENDED.
package k2;

public interface CoroutineSingletons extends suspension.CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
