/*
 * Fills the contact list on the IO dispatcher when loading is enabled and READ_CONTACTS is
 * granted.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContactsLoadCoroutine(
    private val context: Context, private val enabled: State<Boolean>,
    private val contacts: MutableState<List<MadaniContactItem>>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(context: Context, enabled: Any, contacts: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(context, enabled as State<Boolean>, contacts as MutableState<List<MadaniContactItem>>)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (enabled.value) {
        // A non-empty list is kept, so repeated calls do not reload it.
        if (contacts.value.isEmpty()) {
            val hasPermission = android.content.pm.PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CONTACTS)
            // Without the permission nothing is assigned and the list stays empty, so a later call
            // after the grant still loads.
            if (hasPermission) {
                withContext(Dispatchers.IO) { ContactLoader(context) }
                    .also { contacts.value  = it }
            }
        }
    }
}
}
