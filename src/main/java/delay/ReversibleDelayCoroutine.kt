/*
 * Delays through the timer's delayer between 0 and timeMillis, swapping the bounds when reverse is
 * set.
 */
package delay

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reversibleDelay(
    reverse: Boolean,
    timer: DelayTimer,
    timeMillis: Long
) {
    if (!reverse) {
        timer.delayer.delayBetween(0L, timeMillis)
    } else {
        timer.delayer.delayBetween(timeMillis, 0L)
    }
}
