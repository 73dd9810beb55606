/*
 * Loads contacts off the main thread and publishes them into a Compose list state, but does
 * nothing while the permission state is false.
 */
package app.dialer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhoneListLoader(
    private val context: Context,
    private val permissionGrantedFlow: androidx.compose.runtime.MutableState<Boolean>,
    private val phoneListFlow: androidx.compose.runtime.MutableState<List<MadaniContactItem>?>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(context: Context, permissionGranted: Any, phoneList: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(context, permissionGranted as androidx.compose.runtime.MutableState<Boolean>, phoneList as androidx.compose.runtime.MutableState<List<MadaniContactItem>?>)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without permission, the list state keeps its previous value, whether null or not.
        if (!permissionGrantedFlow.value) {
            return
        }

        // The load runs on Dispatchers.IO, and the state is written only after it returns.
        val result = withContext(Dispatchers.IO) {
            ContactLoader(context)
        }
        phoneListFlow.value = result
    }
}
