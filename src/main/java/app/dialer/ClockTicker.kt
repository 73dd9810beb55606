/*
 * Writes the current time into clockState about once a second for as long as this composable stays
 * in composition.
 */
package app.dialer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ClockTicker(private val clockState: MutableLongState) : ScopeTask() {
    constructor(clockState: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(longStateOf(clockState))
    // Java runs this under LaunchedEffect(Unit): the loop starts once, and leaving composition cancels it during delay.
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            clockState.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
