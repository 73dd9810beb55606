/*
 * Runs RemoveWidgetFromList with the app settings and the group name through
 * NoorSkinRx.invokeSuspendBlock. The deletion message is shown once that call returns.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun deleteCustomGroupContinuation(viewModel: LauncherViewModel, groupName: String) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.RemoveWidgetFromList(viewModel.appSettings, groupName, null))
    viewModel.showMessage("Custom group deleted")
}
