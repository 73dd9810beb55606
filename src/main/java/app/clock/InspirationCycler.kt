/*
 * Waits 30 s, then moves index to the next InspirationType and counts wraps in legacyStore; it
 * returns at once unless enabled and value are both true.
 */
package app.clock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.britetec.mymadanitheme.core.islamic.InspirationType
import common.IntStateHelpers
import kotlinx.coroutines.delay

suspend fun InspirationCycler(
    enabled: Boolean,
    value: MutableState<Boolean>,
    index: MutableState<InspirationType>,
    direction: MutableIntState,
    legacyStore: MutableIntState,
) {
    if (!value.value || !enabled) return
    delay(30000L)
    val values = InspirationType.entries
    // Declaration order decides the next type: with three entries, ordinal 2 gives 0 and ordinal 0
    // gives 1.
    val nextIndex = when {
        index.value.ordinal + 1 == values.size -> 0
        else                                   -> index.value.ordinal + 1
    }
    // direction is set to 1 on every advance, including the wrap back to the first entry.
    direction.intValue = 1
    // Wrapping back to the first type counts one full cycle
    if (nextIndex == 0) IntStateHelpers.add(legacyStore, 1)
    // index changes last, after direction and the cycle counter are already updated.
    index.value = values[nextIndex]
}
