/*
 * Marks the given prayer as done for today through the app settings. No message is shown
 * afterwards.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun updatePrayerContinuation(viewModel: LauncherViewModel, prayer: PrayerName) {
    viewModel.appSettings.markPrayerDoneToday(prayer)
}

/** The job Java launches (LauncherCallback 11): updatePrayerContinuation as a launch block (added). */
class UpdatePrayerContinuation(private val viewModel: LauncherViewModel, private val prayer: PrayerName, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = updatePrayerContinuation(viewModel, prayer)
}
