/*
 * Own app class (added): the job StudioActionCallback launches in the view model's scope when a prayer's adhan
 * chip is tapped: stores the prayer's next adhan sound (LauncherViewModel.setAdhanSound).
 */
package tasks

import app.launcher.actions.LaunchBlock
import app.launcher.actions.setAdhanSound
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class SetAdhanSoundTask(
    private val viewModel: LauncherViewModel, private val prayer: PrayerName, private val sound: AdhanSoundOption,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.setAdhanSound(prayer, sound)
}
