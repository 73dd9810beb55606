/*
 * Writes the current time into the state holder once per second, starting one second after launch,
 * until the coroutine is cancelled.
 */
package app.lockscreen.widget

import N.Z_2
import N.g0_2
import kotlinx.coroutines.delay

internal suspend fun clockTickTask(mutableState2: Z_2) {
    // Ticks once per second for as long as the coroutine runs
    delay(1000)
    while (true) {
        val millis = System.currentTimeMillis()
        (mutableState2 as g0_2).h(millis)
        delay(1000)
    }
}

/** The job StandByScreen starts with LaunchedEffect: clockTickTask as a coroutine body (added). */
class ClockTickTask(private val mutableState2: Z_2, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clockTickTask(mutableState2)
}
