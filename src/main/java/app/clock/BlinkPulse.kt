package app.clock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides blinkVisible for 4 s; if cancelled mid-wait, it stays false.
 */
suspend fun BlinkPulse(blinkVisible: MutableState<Boolean>) {
    blinkVisible.value = false
    delay(4000L)
    blinkVisible.value = true
}
