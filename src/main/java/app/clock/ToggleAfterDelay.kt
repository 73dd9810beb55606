/*
 * After a wait, sets disabled and flips the boolean index; it does nothing unless enabled and
 * visible are both true.
 */
package app.clock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ToggleAfterDelay(
    visible: Boolean,
    enabled: MutableState<Boolean>,
    disabled: MutableState<Boolean>,
    index: MutableState<Boolean>,
) {
    if (!enabled.value || !visible) return
    val delayMs = when {
        // The wait is 15 s while disabled is still false, and 30 s once an earlier run has set it.
        !disabled.value -> 15000L
        else            -> 30000L
    }
    delay(delayMs)
    disabled.value = true
    index.value = !index.value
}
