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

internal suspend fun ContactSearchCoroutine(
    activity: MadaniSmsActivity,
    context: Context,
    query: State<String?>,
    enabled: State<Boolean>,
    matches: MutableState<List<Any>>
) {
    val q = query.value
    // A disabled flag or a null, empty or whitespace-only query leaves the previous matches
    // untouched.
    if (enabled.value && q != null && q.isNotBlank()) {
        withContext(Dispatchers.IO) { SmsReader(context, q) }
            .also { matches.value  = it }
    }
}
