/*
 * Suspends until NoorSkinRx.invokeSuspendBlock has run a MoveWidgetCoroutine, built from the app
 * settings, the widget type and the screen target, against the settings context's data store.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun pinWidgetContinuation(viewModel: LauncherViewModel, type: com.britetec.mymadanitheme.data.IslamicWidgetType, target: com.britetec.mymadanitheme.data.WidgetScreenTarget) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.MoveWidgetCoroutine(viewModel.appSettings, type, target, null))
}

/** Added: the job LauncherViewModel.configureWidget launches: pinWidgetContinuation as a launch block. */
class PinWidgetContinuation(
    private val viewModel: LauncherViewModel, private val type: com.britetec.mymadanitheme.data.IslamicWidgetType,
    private val target: com.britetec.mymadanitheme.data.WidgetScreenTarget, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() = pinWidgetContinuation(viewModel, type, target)
}
