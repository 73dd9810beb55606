/*
 * Loads contacts on the IO dispatcher into the contacts list state, and skips the load entirely
 * while the permission state is false.
 */
package app.dialer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContactsListLoader(
    private val context: Context,
    private val permissionGrantedFlow: androidx.compose.runtime.MutableState<Boolean>,
    private val contactsListFlow: androidx.compose.runtime.MutableState<List<MadaniContactItem>?>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(context: Context, permissionGranted: Any, contactsList: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(context, permissionGranted as androidx.compose.runtime.MutableState<Boolean>, contactsList as androidx.compose.runtime.MutableState<List<MadaniContactItem>?>)
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!permissionGrantedFlow.value) {
            return
        }

        val result = withContext(Dispatchers.IO) {
            ContactLoader(context)
        }
        // The state changes once, after the IO work finishes.
        contactsListFlow.value = result
    }
}
