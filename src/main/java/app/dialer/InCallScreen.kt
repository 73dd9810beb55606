/*
 * The in-call screen that MadaniInCallActivity shows: it follows MadaniInCallService.callStateFlow and shows the
 * caller's name (or number), the number, the call's state and, while active, the running duration
 * (CallDurationUpdater). A ringing call offers Answer and Decline (CallActionSupplier 7 and 6); any other call offers
 * mute, speaker (CallActionSupplier 4 and 5, each showing its state), the DTMF keypad (KeypadContent 0, opened and
 * closed by ToggleStateHandler 7) and Hang up (CallActionSupplier 6). InCallFinisher closes the screen 400 ms after
 * the call ends.
 */
package app.dialer

import android.telecom.Call
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.clock.util.ScaffoldComposable
import app.core.CallActionSupplier
import app.theme.SkinThemeDefaults
import app.theme.ThemeColors
import app.ui.NoorPillButton
import com.britetec.mymadanitheme.suite.MadaniInCallActivity
import com.britetec.mymadanitheme.suite.MadaniInCallService

@Composable
fun InCallScreen(activity: MadaniInCallActivity) {
    val flow = MadaniInCallService.callStateHolder.inCallState
    val callState = remember { mutableStateOf(flow.value) }
    LaunchedEffect(Unit) { flow.collect { callState.value = it } }
    val now = remember { mutableLongStateOf(0L) }
    val keypadOpen = remember { N.b0_2(false, null) }
    InCallFinisher(activity, callState)
    CallDurationUpdater(callState, now)
    val call = callState.value
    Column {
        Text(call?.callerName?.ifBlank { null } ?: call?.number ?: "")
        if (call != null && call.callerName != call.number) Text(call.number)
        Text(stateLabel(call?.state ?: Call.STATE_DISCONNECTED))
        if (call != null && call.state == Call.STATE_ACTIVE && call.connectedAtMs > 0) {
            val seconds = maxOf(0L, (now.longValue - call.connectedAtMs) / 1000)
            Text("%02d:%02d".format(seconds / 60, seconds % 60))
        }
        if (call?.state == Call.STATE_RINGING) {
            Row {
                NoorPillButton("Answer") { CallActionSupplier(7).b() }
                NoorPillButton("Decline") { CallActionSupplier(6).b() }
            }
        } else if (call != null && call.state != Call.STATE_DISCONNECTED) {
            Row {
                NoorPillButton(if (call.isMuted) "Muted" else "Mute") { CallActionSupplier(4).b() }
                NoorPillButton(if (call.isSpeakerOn) "Speaker on" else "Speaker") { CallActionSupplier(5).b() }
                NoorPillButton(if (keypadOpen.value == true) "Hide keypad" else "Keypad") { ToggleStateHandler(keypadOpen, 7).b() }
            }
            if (keypadOpen.value == true) {
                val colors = SkinThemeDefaults.moodColorsLocal.current as ThemeColors
                ScaffoldComposable.NoorGlassCard(null, 0f, null, false, null, null, null,
                    V.f_2.b(-965420311, KeypadContent(0, colors), currentComposer), currentComposer, 12582912, 127)
            }
            NoorPillButton("Hang up") { CallActionSupplier(6).b() }
        }
    }
}

private fun stateLabel(state: Int): String = when (state) {
    Call.STATE_RINGING, Call.STATE_SIMULATED_RINGING -> "Ringing"
    Call.STATE_DIALING -> "Dialing"
    Call.STATE_ACTIVE -> "Active"
    Call.STATE_HOLDING -> "On hold"
    Call.STATE_DISCONNECTING -> "Ending"
    Call.STATE_DISCONNECTED -> "Call ended"
    else -> "Connecting"
}
