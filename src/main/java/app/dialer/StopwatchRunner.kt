/*
 * Adds elapsed milliseconds to clockState in 50 ms steps while isRunning is true.
 */
package app.dialer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class StopwatchRunner(private val isRunning: androidx.compose.runtime.MutableState<Boolean>, private val clockState: MutableLongState) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(isRunning: Any, clockState: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(isRunning as androidx.compose.runtime.MutableState<Boolean>, longStateOf(clockState))
    // Setting isRunning to false cancels the loop, and setting it back to true resumes from the
    // stored total rather than zero.
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { // Java keys its LaunchedEffect on isRunning.value
        while(isRunning.value) { delay(50); clockState.longValue += 50 }
    }
}
