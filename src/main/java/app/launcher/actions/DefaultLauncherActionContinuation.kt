/*
 * Runs RotateWidgetIndex through NoorSkinRx.invokeSuspendBlock with the data store from the view
 * model's settings context. Nothing else happens.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun defaultLauncherActionContinuation(viewModel: LauncherViewModel) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.RotateWidgetIndex(2, null))
}

/** The job Java launches (LauncherAction 17): defaultLauncherActionContinuation as a launch block (added). */
class DefaultLauncherActionContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = defaultLauncherActionContinuation(viewModel)
}
