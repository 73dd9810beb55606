/*
 * Waits 30 s, sets direction to 1 and advances legacyStore by one modulo items.size; it skips
 * everything unless both flags are true.
 */
package app.clock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun RotatingIndexAdvance(
    enabled: Boolean,
    items: List<*>,
    value: MutableState<Boolean>,
    direction: MutableIntState,
    legacyStore: MutableIntState,
) {
    if (!value.value || !enabled) return
    delay(30000L)
    direction.intValue = 1
    // With 3 items the value runs 0 → 1 → 2 → 0.
    legacyStore.intValue = (legacyStore.intValue + 1) % items.size
}
