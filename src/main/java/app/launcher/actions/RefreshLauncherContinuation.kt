/*
 * Asks NoorSkinRx.invokeSuspendBlock to run a RefreshLauncherAction against the data store taken
 * from the view model's settings context.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun refreshLauncherContinuation(viewModel: LauncherViewModel) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.RefreshLauncherAction(2, null))
}

/** The job Java launches (LauncherAction 13): refreshLauncherContinuation as a launch block (added). */
class RefreshLauncherContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = refreshLauncherContinuation(viewModel)
}
