/*
 * Loops while the given scope is active, passing the current wall-clock time to the settings'
 * waitMillis and then suspending for thirty seconds.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollingTask(viewModel: LauncherViewModel, scope: CoroutineScope) {
    // Updates every 30 seconds until the scope is cancelled
    while (scope.isActive) {
        viewModel.appSettings.waitMillis(System.currentTimeMillis())
        delay(30_000)
    }
}

/** The job MainActivity keeps while resumed: pollingTask in the coroutine's own scope (added). */
class PollingTask(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = pollingTask(viewModel, CoroutineScope(kotlin.coroutines.coroutineContext))
}
