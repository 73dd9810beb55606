/*
 * Reloads Quran progress on the view model's settings through a one-step suspend wrapper.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun refreshTask(viewModel: LauncherViewModel) {
    viewModel.appSettings.loadQuranProgress()
}
