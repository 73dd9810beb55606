/*
 * Runs ClearRecentAppsAction through NoorSkinRx.invokeSuspendBlock with the settings context's
 * data store, then shows a confirmation after the suspending call returns.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun clearRecentAppsContinuation(viewModel: LauncherViewModel) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.ClearRecentAppsAction(2, null))
    viewModel.showMessage("Recent apps cleared")
}

/** The job Java launches (LauncherAction 19): clearRecentAppsContinuation as a launch block (added). */
class ClearRecentAppsContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = clearRecentAppsContinuation(viewModel)
}
