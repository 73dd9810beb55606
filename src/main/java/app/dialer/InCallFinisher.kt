/*
 * Closes the in-call screen once the observed call is gone or disconnected, after checking again
 * that the service has no live call.
 */
package app.dialer

import android.telecom.Call
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniInCallActivity
import com.britetec.mymadanitheme.suite.MadaniInCallService
import kotlinx.coroutines.delay

@Composable
fun InCallFinisher(activity: MadaniInCallActivity, callState: androidx.compose.runtime.MutableState<ActiveCallState?>) {
    LaunchedEffect(callState.value) {
        if (callState.value == null || callState.value?.state == Call.STATE_DISCONNECTED) {
            // The 400 ms pause lets the end state settle before the screen closes.
            delay(400)
            val stateHolder = MadaniInCallService.callStateHolder
            // This reads the service's holder rather than the passed state, so a call that arrives
            // during the pause keeps the activity open.
            if (stateHolder.inCallState.value == null || stateHolder.inCallState.value?.state == Call.STATE_DISCONNECTED) {
                activity.finish()
            }
        }
    }
}
