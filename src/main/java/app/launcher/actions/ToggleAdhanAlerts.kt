/*
 * Flips the master adhan mute flag, reading its current value from the UI state, and tells the
 * user the new status.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.BooleanPrefSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.ToggleAdhanAlerts() {
        val wasMuted = uiState.value.preferences.adhanMasterMuted
        // Alerts become enabled exactly when they were muted before.
        val enabled = wasMuted
        // Writes the mute flag as !enabled: if wasMuted is true, enabled is true and false is
        // stored.
        getNoorSkinDataStore2(appSettings.context).edit(BooleanPrefSaver(!enabled, null))
        showMessage(if (enabled) "Adhan alerts enabled" else "Adhan alerts muted")
}

/** The job Java launches (LauncherAction 3): ToggleAdhanAlerts as a launch block (added). */
class ToggleAdhanAlerts(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.ToggleAdhanAlerts()
}
