/*
 * Clears the dock shortcuts by passing an empty list to SavePackageListWork through
 * NoorSkinRx.invokeSuspendBlock, then shows a confirmation once that call returns.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun clearDockShortcutsContinuation(viewModel: LauncherViewModel) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.SavePackageListWork(emptyList(), null))
    viewModel.showMessage("Dock shortcuts cleared")
}

/** The job Java launches (LauncherAction 20): clearDockShortcutsContinuation as a launch block (added). */
class ClearDockShortcutsContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = clearDockShortcutsContinuation(viewModel)
}
