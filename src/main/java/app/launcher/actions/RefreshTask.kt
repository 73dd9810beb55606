/*
 * Reloads Quran progress on the view model's settings through a one-step suspend wrapper.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun refreshTask(viewModel: LauncherViewModel) {
    viewModel.appSettings.loadQuranProgress()
}

/**
 * The job Java launches (LauncherAction 16): refreshTask as a launch block, the tasbih tap that sits with
 * 13 (reset), 17 (next preset) and 18 (next target) (added).
 */
class WidgetRefreshContinuation(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() {
        refreshTask(viewModel)
    }
}
