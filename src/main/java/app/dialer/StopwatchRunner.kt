/*
 * Adds elapsed milliseconds to clockState in 50 ms steps while isRunning is true.
 */
package app.dialer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

@Composable
fun StopwatchRunner(isRunning: androidx.compose.runtime.MutableState<Boolean>, clockState: MutableLongState) {
    // Setting isRunning to false cancels the loop, and setting it back to true resumes from the
    // stored total rather than zero.
    LaunchedEffect(isRunning.value) {
        while(isRunning.value) { delay(50); clockState.longValue += 50 }
    }
}
