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

/** The job Java launches (LauncherCallback 18): setIstikharaOptionPinned as a launch block (added). */
class SetOptionPinned(private val viewModel: LauncherViewModel, private val pinned: Boolean, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setIstikharaOptionPinned(pinned)
}
