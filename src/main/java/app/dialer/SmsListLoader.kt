/*
 * Reloads the shared conversation list when this composable enters composition and again whenever
 * threadId changes, but the id only keys the effect and is not passed to the load.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

@Composable
fun SmsListLoader(activity: MadaniSmsActivity, context: Context, threadId: Long, conversations: androidx.compose.runtime.MutableState<List<SmsConversation>>) {
    LaunchedEffect(threadId) {
        conversations.value = activity.loadConversations(context)
    }

}
