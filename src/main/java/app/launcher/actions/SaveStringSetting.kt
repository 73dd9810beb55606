/*
 * Passes a string to the set-toggle edit and applies it in one suspending write to the launcher's
 * preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.ToggleStringInSet
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.SaveStringSetting(value: String) {
    getNoorSkinDataStore2(appSettings.context).edit(ToggleStringInSet(value, null))
}

/** The job Java launches (LauncherPresetAction kind 1, favourite wallpaper toggle): SaveStringSetting as a launch block (added). */
class SaveStringSetting(private val viewModel: LauncherViewModel, private val value: String, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.SaveStringSetting(value)
}
