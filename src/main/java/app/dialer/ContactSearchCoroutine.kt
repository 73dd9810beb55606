/*
 * Runs an SMS search for the current query on the IO dispatcher and publishes the matches.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.britetec.mymadanitheme.suite.MadaniSmsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContactSearchCoroutine(
    private val activity: MadaniSmsActivity,
    private val context: Context,
    private val query: State<String?>,
    private val enabled: State<Boolean>,
    private val matches: MutableState<List<Any>>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniSmsActivity, context: Context, query: Any, enabled: Any, matches: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, query as State<String?>, enabled as State<Boolean>, matches as MutableState<List<Any>>)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val q = query.value
    // A disabled flag or a null, empty or whitespace-only query leaves the previous matches
    // untouched.
    if (enabled.value && q != null && q.isNotBlank()) {
        withContext(Dispatchers.IO) { SmsReader(context, q) }
            .also { matches.value  = it }
    }
}
}
