/*
 * Drives the launcher clock by writing the wall-clock time, in epoch milliseconds, into timeFlow.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Publishes the current time once a second while the scope is active.
internal suspend fun LauncherViewModel.TickClockLoop(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = System.currentTimeMillis()
            timeFlow.value = now
            // delay is cancellable, so cancelling the calling coroutine also ends the loop; each
            // tick lasts slightly over one second.
            delay(1_000)
        }
}
