/*
 * Shows a message in messageFlow for about 2.8 seconds, then clears it.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.delay

internal suspend fun LauncherViewModel.ShowTransientMessage(message: String) {
        messageFlow.value = message
        delay(2_800)
        // Leaves it alone if a newer message replaced this one during the wait.
        if (messageFlow.value == message) {
            messageFlow.value = null
        }
}
