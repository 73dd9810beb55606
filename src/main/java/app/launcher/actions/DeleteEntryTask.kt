/*
 * Runs a PrependRecentWidget block, built from the given index string, against the datastore
 * reached through the view model's settings context.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.PrependRecentWidget
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun deleteEntryTask(viewModel: LauncherViewModel, index: String) {
    val appSettings = viewModel.appSettings
    appSettings.context.getNoorSkinDataStore2().invokeSuspendBlock(PrependRecentWidget(index))
}
