/*
 * Passes the chosen lock-screen widget type and the settings repository to the lock-widget edit,
 * then applies it in one suspending write to the preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.ToggleLockWidgetAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.SaveLockWidget(type: com.britetec.mymadanitheme.data.LockScreenWidgetType) {
        val repository = appSettings
        getNoorSkinDataStore2(repository.context).edit(ToggleLockWidgetAction(repository, type, null, null))
}

/** The job Java launches (LockScreenWidgetToggle, adding a widget): SaveLockWidget as a launch block (added). */
class SaveLockWidget(private val viewModel: LauncherViewModel, private val type: com.britetec.mymadanitheme.data.LockScreenWidgetType, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.SaveLockWidget(type)
}
