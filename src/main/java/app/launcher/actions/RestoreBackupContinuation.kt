/*
 * Imports settings from backup JSON. The Boolean returned by importSettingsJson picks either the
 * success message or the invalid message.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun restoreBackupContinuation(viewModel: LauncherViewModel, backupJson: String) {
    val ok = viewModel.appSettings.importSettingsJson(backupJson)
    viewModel.showMessage(if (ok) "myMadaniTheme backup restored" else "Invalid backup JSON")
}

/** The job Java launches (UiActionLambda 19): restoreBackupContinuation as a launch block (added). */
class RestoreBackupContinuation(private val viewModel: LauncherViewModel, private val backupJson: String, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = restoreBackupContinuation(viewModel, backupJson)
}
