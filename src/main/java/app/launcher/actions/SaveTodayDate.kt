/*
 * Records a page-count change for the current local day in the launcher's preferences store.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.RecordQuranPagesAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.LocalDate

internal suspend fun LauncherViewModel.SaveTodayDate(delta: Int) {
        val repository = appSettings
        // ISO yyyy-MM-dd text in the device's default time zone, so the day key changes at local
        // midnight.
        val today = LocalDate.now().toString()
        getNoorSkinDataStore2(repository.context).edit(RecordQuranPagesAction(today, delta, null))
}

/** The job Java launches (LauncherCallback 8): SaveTodayDate as a launch block (added). */
class SaveTodayDate(private val viewModel: LauncherViewModel, private val delta: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.SaveTodayDate(delta)
}
