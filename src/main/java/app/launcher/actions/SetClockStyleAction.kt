/*
 * Runs a ClockStyleSaver for the chosen style on the data store taken from the repository's
 * context, the same path the other settings actions use; no message is shown after the save.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.ClockStyleSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Persists the selected clock widget style.
 */
class SetClockStyleAction(
    private val viewModel: LauncherViewModel,
    private val style: ClockWidgetStyle,
) {
    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(ClockStyleSaver(style))
    }
}
