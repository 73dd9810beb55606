/*
 * Loads conversations through the given activity into messages when enabled; otherwise messages
 * keeps its value.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

internal class SmsLoadCoroutine(
    private val activity: MadaniSmsActivity,
    private val context: Context,
    private val enabled: State<Boolean>,
    private val messages: MutableState<List<Any>>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniSmsActivity, context: Context, enabled: Any, messages: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, enabled as State<Boolean>, messages as MutableState<List<Any>>)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (enabled.value) {
        // Runs on the caller's dispatcher, with no switch to IO.
        activity.loadConversations(context)
            .also { messages.value  = it }
    }
}
}
