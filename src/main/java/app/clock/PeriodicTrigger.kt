package app.clock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Calls onTick once after 30 s, if enabled and value were both true beforehand.
 */
suspend fun PeriodicTrigger(
    enabled: Boolean,
    onTick: () -> Unit,
    value: MutableState<Boolean>,
) {
    if (!value.value || !enabled) return
    delay(30000L)
    onTick()
}
