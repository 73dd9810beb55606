/*
 * Passes an integer to the Hijri offset edit and applies it in one suspending write to the
 * launcher's preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.AdjustHijriOffsetAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.SaveIntSetting(value: Int) {
    getNoorSkinDataStore2(appSettings.context).edit(AdjustHijriOffsetAction(value, null))
}
