/*
 * Loads the shared conversation list on entering composition and reloads it whenever the integer
 * refreshTrigger changes.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

@Composable
fun SmsSyncLoader(activity: MadaniSmsActivity, context: Context, refreshTrigger: Int, conversations: androidx.compose.runtime.MutableState<List<SmsConversation>>) {
    // Callers force a reload by changing the trigger, for example by incrementing it, since
    // repeating the same value does not restart this effect.
    LaunchedEffect(refreshTrigger) {
        conversations.value = activity.loadConversations(context)
    }

}
