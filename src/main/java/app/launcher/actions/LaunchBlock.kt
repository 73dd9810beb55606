/*
 * Added: the form in which Java code launches a Kotlin launcher job in the view model's scope,
 * `launch(viewModelScope, null, null, new X(vm, args..., null), 3)`: the job object is the coroutine's block, a
 * (scope, continuation) function that starts run() as a suspend call.
 */
package app.launcher.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
