/*
 * Reloads the shared conversation list each time refreshTrigger changes.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

class SmsListRefresher(private val activity: MadaniSmsActivity, private val context: Context, private val conversations: androidx.compose.runtime.MutableState<List<SmsThreadSummary>>) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniSmsActivity, context: Context, conversations: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, conversations as androidx.compose.runtime.MutableState<List<SmsThreadSummary>>)
    // The key is compared by equality, so passing an equal trigger value again does not reload,
    // while any different value, including null, does.
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { // Java launches it directly
        conversations.value = activity.loadConversations(context)
    }
}
