/*
 * Writes the current time into clockState about once a second for as long as this composable stays
 * in composition.
 */
package app.dialer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

@Composable
fun ClockTicker(clockState: MutableLongState) {
    // The Unit key starts the loop once, and leaving composition cancels it during delay.
    LaunchedEffect(Unit) {
        while (true) {
            clockState.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
