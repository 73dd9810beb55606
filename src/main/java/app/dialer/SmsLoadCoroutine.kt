/*
 * Loads conversations through the given activity into messages when enabled; otherwise messages
 * keeps its value.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.britetec.mymadanitheme.suite.MadaniSmsActivity

internal suspend fun SmsLoadCoroutine(
    activity: MadaniSmsActivity,
    context: Context,
    enabled: State<Boolean>,
    messages: MutableState<List<Any>>
) {
    if (enabled.value) {
        // Runs on the caller's dispatcher, with no switch to IO.
        activity.loadConversations(context)
            .also { messages.value  = it }
    }
}
