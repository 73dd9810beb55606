/*
 * Reloads the call log into the shared list state when permission is granted and the lifecycle int
 * state equals 1, running the query on the IO dispatcher.
 */
package app.dialer

import android.content.Context
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhoneListRefresher(
    private val activity: MadaniPhoneActivity,
    private val context: Context,
    private val permissionGrantedFlow: androidx.compose.runtime.MutableState<Boolean>,
    private val lifecycleEventFlow: androidx.compose.runtime.MutableIntState,
    private val phoneListFlow: androidx.compose.runtime.MutableState<List<CallLogEntry>?>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniPhoneActivity, context: Context, permissionGranted: Any, selectedTab: androidx.compose.runtime.MutableIntState, phoneList: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, permissionGranted as androidx.compose.runtime.MutableState<Boolean>, selectedTab, phoneList as androidx.compose.runtime.MutableState<List<CallLogEntry>?>)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both checks must pass: any other lifecycle value, or missing permission, leaves the list
        // untouched.
        if (!permissionGrantedFlow.value || lifecycleEventFlow.intValue != 1) {
            return
        }

        val result = withContext(Dispatchers.IO) {
            CallLogLoader(context)
        }
        phoneListFlow.value = result
    }
}
