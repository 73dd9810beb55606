/*
 * Saves the istikhara option's active flag via an OptionActiveSaver edit; the call suspends until
 * DataStore has persisted it.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.OptionActiveSaver
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setIstikharaOptionActive(enabled: Boolean) {
    repository.context.noorSkinDataStore.edit(
        OptionActiveSaver(enabled)
    )
}

/** The job Java launches (LauncherCallback default (21)): setIstikharaOptionActive as a launch block (added). */
class SetOptionActive(private val viewModel: LauncherViewModel, private val enabled: Boolean, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setIstikharaOptionActive(enabled)
}
