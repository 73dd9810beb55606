/*
 * Loads the conversation list once when this composable enters composition. Later changes do not
 * reload it, because the Unit key never changes.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

@Composable
fun SmsInboxLoader(
    activity: MadaniSmsActivity,
    context: Context,
    conversations: androidx.compose.runtime.MutableState<List<SmsConversation>>
) {
    LaunchedEffect(Unit) {
        conversations.value = activity.loadConversations(context)
    }

}
