/*
 * Stores the chosen StandBy night mode through a StandByModeUpdater edit; DataStore applies it as
 * one atomic update, and no message is shown.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.StandByModeUpdater
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.data.StandByNightMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setStandByNightMode(value: StandByNightMode) {
    repository.context.noorSkinDataStore.edit(
        StandByModeUpdater(value)
    )
}

/** The job Java launches (UiActionLambda 21): setStandByNightMode as a launch block (added). */
class SetStandByNightMode(private val viewModel: LauncherViewModel, private val mode: StandByNightMode, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setStandByNightMode(mode)
}
