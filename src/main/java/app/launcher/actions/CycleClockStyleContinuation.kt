/*
 * Moves the clock widget to the next ClockWidgetStyle entry and saves it through ClockStyleSaver.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun cycleClockStyleContinuation(viewModel: LauncherViewModel) {
    val styles = ClockWidgetStyle.entries
    val currentStyle = viewModel.uiState.value.settings.clockStyle
    // The order follows the declaration order and wraps around. With three entries, ordinal 2
    // gives (2 + 1) % 3 = 0, which is the first style.
    val nextStyle = styles[(currentStyle.ordinal + 1) % styles.size]
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.ClockStyleSaver(nextStyle, null))
}

/** The job Java launches (LauncherAction 14): cycleClockStyleContinuation as a launch block (added). */
class CycleClockStyleContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = cycleClockStyleContinuation(viewModel)
}
