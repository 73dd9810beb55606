/*
 * Writes the chosen skin mood to the launcher's preferences store in a single edit, suspending
 * until that edit completes.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.ApplyThemeMoodAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.ApplySkinMood(mood: SkinThemeMood) {
    getNoorSkinDataStore2(appSettings.context).edit(ApplyThemeMoodAction(mood, null))
}

/** The job Java launches (LauncherCallback 2): ApplySkinMood as a launch block (added). */
class ApplySkinMood(private val viewModel: LauncherViewModel, private val mood: SkinThemeMood, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.ApplySkinMood(mood)
}
