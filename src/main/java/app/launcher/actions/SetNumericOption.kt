/*
 * Stores an integer preference by passing it unchanged to a SetIntPrefAction edit on the
 * noorSkinDataStore.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SetIntPrefAction
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericOption(value: Int) {
    repository.context.noorSkinDataStore.edit(
        SetIntPrefAction(value)
    )
}

/** The job Java launches (WidgetActionHandler variant 2): setNumericOption as a launch block (added). */
class SetNumericOption(private val viewModel: LauncherViewModel, private val value: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setNumericOption(value)
}
