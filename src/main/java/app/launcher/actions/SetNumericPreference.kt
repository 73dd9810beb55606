/*
 * Passes the integer unchanged to a TasbihTargetUpdater edit on the noorSkinDataStore and suspends
 * until the write completes.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.TasbihTargetUpdater
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericPreference(value: Int) {
    repository.context.noorSkinDataStore.edit(
        TasbihTargetUpdater(value)
    )
}

/** The job Java launches (WidgetActionHandler, stand-by idle timeout): setNumericPreference as a launch block (added). */
class SetNumericPreference(private val viewModel: LauncherViewModel, private val value: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.setNumericPreference(value)
}
