/*
 * Reloads the shared conversation list each time refreshTrigger changes.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

@Composable
fun SmsListRefresher(activity: MadaniSmsActivity, context: Context, refreshTrigger: Any?, conversations: androidx.compose.runtime.MutableState<List<SmsConversation>>) {
    // The key is compared by equality, so passing an equal trigger value again does not reload,
    // while any different value, including null, does.
    LaunchedEffect(refreshTrigger) {
        conversations.value = activity.loadConversations(context)
    }
}
