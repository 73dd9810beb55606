/*
 * Passes the given boolean to the 24-hour clock edit and applies it in one suspending write to the
 * launcher's preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SetUse24HourClockAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.SetBooleanSetting(value: Boolean) {
    getNoorSkinDataStore2(appSettings.context).edit(SetUse24HourClockAction(value, null))
}

/** The job Java launches (LauncherCallback 20): SetBooleanSetting as a launch block (added). */
class SetBooleanSetting(private val viewModel: LauncherViewModel, private val value: Boolean, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.SetBooleanSetting(value)
}
