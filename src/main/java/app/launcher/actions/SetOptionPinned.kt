/*
 * Saves the istikhara option's pinned flag via an OptionPinnedSaver edit, suspending until
 * DataStore has written the change.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.OptionPinnedSaver
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setIstikharaOptionPinned(pinned: Boolean) {
    repository.context.noorSkinDataStore.edit(
        OptionPinnedSaver(pinned)
    )
}
