/*
 * Advances the tasbih target to the next value in a fixed list and saves it through
 * SetTasbihTargetAction.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun cycleIntervalContinuation(viewModel: LauncherViewModel) {
    val options = listOf(33, 99, 100, 300)
    val current = viewModel.uiState.value.settings.tasbihTarget
    // indexOf gives -1 for a target not in the list, so the target resets to 33. From 300, index 3
    // gives 4 % 4 = 0, which is also 33.
    val next = options[(options.indexOf(current) + 1) % options.size]
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.SetTasbihTargetAction(next, null))
}

/** The job Java launches (LauncherAction 18): cycleIntervalContinuation as a launch block (added). */
class CycleIntervalContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = cycleIntervalContinuation(viewModel)
}
