/*
 * Refreshes clockState with the current time about once a second while the call is active, which
 * keeps duration text redrawing.
 */
package app.dialer

import android.telecom.Call
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

@Composable
fun CallDurationUpdater(callState: androidx.compose.runtime.MutableState<ActiveCallState?>, clockState: MutableLongState) {
    // Keyed on the call state, so leaving STATE_ACTIVE ends the loop and returning to it restarts
    // ticking immediately.
    LaunchedEffect(callState.value?.state) {
        while (callState.value?.state == Call.STATE_ACTIVE) {
            clockState.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
