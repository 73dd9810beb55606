/*
 * Applies the lock-slot shuffle edit, built with the settings repository, as one suspending write
 * to the launcher's preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.ShuffleLockSlots
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.ResetLayoutState() {
        val repository = appSettings
        getNoorSkinDataStore2(repository.context).edit(ShuffleLockSlots(repository, null))
}

/** The job Java launches (LauncherAction 24): ResetLayoutState as a launch block (added). */
class ResetLayoutState(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.ResetLayoutState()
}
