/*
 * Loads the shared conversation list on entering composition and reloads it whenever the integer
 * refreshTrigger changes.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

class SmsSyncLoader(private val activity: MadaniSmsActivity, private val context: Context, private val conversations: androidx.compose.runtime.MutableState<List<SmsThreadSummary>>) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniSmsActivity, context: Context, conversations: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, conversations as androidx.compose.runtime.MutableState<List<SmsThreadSummary>>)
    // Callers force a reload by changing the trigger, for example by incrementing it, since
    // repeating the same value does not restart this effect.
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { // Java launches it directly
        conversations.value = activity.loadConversations(context)
    }

}
