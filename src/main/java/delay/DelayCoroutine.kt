/*
 * Suspends for timeMillis by handing it to the timer's delayer.
 */
package delay

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayCoroutine(
    delayTimer: DelayTimer,
    timeMillis: Long
){
    delayTimer.delayer.delayFor(timeMillis)
}
