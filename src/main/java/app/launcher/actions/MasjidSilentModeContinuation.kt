/*
 * Toggles Masjid Silent Mode by flipping the stored flag, changing the device's interruption
 * filter and ringer to match, saving the new flag through KeyFlagSaver and then reporting the
 * outcome with a message.
 */
package app.launcher.actions

import android.app.NotificationManager
import android.media.AudioManager
import app.clock.util.applySilentSetting
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun masjidSilentModeContinuation(viewModel: LauncherViewModel) {
    // The new state is the inverse of the current settings snapshot, so each call toggles the
    // mode.
    val next = !viewModel.uiState.value.settings.masjidSilentMode
    val controller = viewModel.ringerController
    val notificationManager = controller.notificationManager as NotificationManager
    // Full silence needs DND access; without it the ringer only goes to vibrate
    val applied = runCatching {
        val accessGranted = notificationManager.isNotificationPolicyAccessGranted
        val audioManager = controller.audioManager as AudioManager
        if (accessGranted) {
            notificationManager.setInterruptionFilter(if (next) NotificationManager.INTERRUPTION_FILTER_ALARMS else NotificationManager.INTERRUPTION_FILTER_ALL)
            audioManager.ringerMode = if (next) AudioManager.RINGER_MODE_SILENT else AudioManager.RINGER_MODE_NORMAL
            true
        } else {
            audioManager.ringerMode = if (next) AudioManager.RINGER_MODE_VIBRATE else AudioManager.RINGER_MODE_NORMAL
            false
        }
    }.getOrElse {
        // Turning the mode on is given up when the ringer change fails; turning it off always saves the flag.
        if (next) {
            viewModel.showMessage("Could not change ringer mode")
            return
        }
        false
    }
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.KeyFlagSaver(next, null))
    if (next) {
        // applySilentSetting also gets the current ringerSilent setting, but only when the mode is
        // turned on. Turning it off skips this call.
        applySilentSetting(viewModel.getApplication(), viewModel.uiState.value.settings.ringerSilent)
        viewModel.showMessage(if (applied) "Masjid Silent Mode ON" else "Vibrate Mode ON (grant DND access for full silent)")
    } else {
        viewModel.showMessage("Masjid Mode OFF • Ringer restored")
    }
}

/** The job Java launches (LauncherAction 2/10): masjidSilentModeContinuation as a launch block (added). */
class MasjidSilentModeContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = masjidSilentModeContinuation(viewModel)
}
