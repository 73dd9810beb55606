/*
 * Writes the istikhara option's visibility flag through a SaveFlagWithTimestampWork edit, applied
 * atomically by DataStore before the function returns.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveFlagWithTimestampWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setIstikharaOptionVisible(visible: Boolean) {
    repository.context.noorSkinDataStore.edit(
        SaveFlagWithTimestampWork(visible)
    )
}

/** The job Java launches (LauncherCallback 19): setIstikharaOptionVisible as a launch block (added). */
class SetOptionVisible(private val viewModel: LauncherViewModel, private val visible: Boolean, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setIstikharaOptionVisible(visible)
}
