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

/** The job Java launches (LauncherCallback 17): setIstikharaOptionEnabled as a launch block (added). */
class SetOptionEnabled(private val viewModel: LauncherViewModel, private val enabled: Boolean, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setIstikharaOptionEnabled(enabled)
}
