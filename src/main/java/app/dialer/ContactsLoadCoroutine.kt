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

internal suspend fun ContactsLoadCoroutine(
    context: Context, enabled: State<Boolean>,
    contacts: MutableState<List<Contact>>
) {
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
