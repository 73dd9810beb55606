/*
 * Added: the job behind the widget studio's header icon, ReloadLauncherData(viewModel, continuation)
 * (LauncherLaunchAction kind 0, launched in the view model's scope): puts the default Home and Today widget
 * lists back, i.e. runs ResetDefaultWidgets (HOME_WIDGETS, ENABLED_WIDGETS, WIDGET_SPLIT_V2_MIGRATED) on the
 * settings store. The trailing continuation is the unused one Java passes.
 */
package actions

import app.launcher.ResetDefaultWidgets
import app.launcher.actions.LaunchBlock
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class ReloadLauncherData(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() {
        val repository = viewModel.appSettings
        getNoorSkinDataStore2(repository.context).edit(ResetDefaultWidgets(repository, null))
    }
}
