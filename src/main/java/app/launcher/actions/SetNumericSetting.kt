/*
 * Writes an integer through a SaveClampedIntWork edit; this function passes the value on without
 * checking its range.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveClampedIntWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericSetting(value: Int) {
    repository.context.noorSkinDataStore.edit(
        SaveClampedIntWork(value)
    )
}

/** The job Java launches (WidgetActionHandler, pre-prayer reminder minutes): setNumericSetting as a launch block (added). */
class SetNumericSetting(private val viewModel: LauncherViewModel, private val value: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setNumericSetting(value)
}
