/*
 * Persists the chosen worship focus mode through a DataStore edit and, once that edit has
 * completed, shows a message naming the mode as activated.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.WorshipFocusModeSaver
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.data.WorshipFocusMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.activateFocusMode(mode: WorshipFocusMode) {
    repository.context.noorSkinDataStore.edit(
        WorshipFocusModeSaver(mode)
    )
    showMessage("${mode.displayName} activated")
}

/** The job Java launches (LauncherCallback 3): activateFocusMode as a launch block (added). */
class ActivateFocusMode(private val viewModel: LauncherViewModel, private val mode: WorshipFocusMode, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.activateFocusMode(mode)
}
