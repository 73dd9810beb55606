/*
 * Writes the istikhara option's enabled flag through a GroupFlagSaver edit on the
 * noorSkinDataStore; no message is shown afterwards.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.GroupFlagSaver
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setIstikharaOptionEnabled(enabled: Boolean) {
    repository.context.noorSkinDataStore.edit(
        GroupFlagSaver(enabled)
    )
}
