/*
 * Counts timerSeconds down by one each second while isRunning is true, then stops the timer and
 * shows a toast when it reaches zero.
 */
package app.dialer

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTimer(private val isRunning: androidx.compose.runtime.MutableState<Boolean>, private val timerSeconds: MutableIntState, private val context: Context) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(context: Context, isRunning: Any, timerSeconds: MutableIntState, continuation: kotlin.coroutines.Continuation<*>?) : this(isRunning as androidx.compose.runtime.MutableState<Boolean>, timerSeconds, context)
    // Each decrement changes a key, so the effect restarts every tick: starting from 3 it goes
    // 3→2→1→0 across three relaunches, while starting at 0 never enters the loop.
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { // Java keys its LaunchedEffect on isRunning.value
        while (isRunning.value && timerSeconds.intValue > 0) {
            delay(1000)
            timerSeconds.intValue -= 1
            if (timerSeconds.intValue == 0) { isRunning.value = false; Toast.makeText(context, "Timer finished!", Toast.LENGTH_LONG).show() }
        }
    }
}
