/*
 * Copies every settings emission into the UI state: the view model takes the new settings and
 * republishes the state from them (the raw settings and everything derived from them together).
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.CollectUpdates() {
        // Suspends until the flow completes or the caller is cancelled, so it needs its own
        // coroutine.
        appSettings.store.collect { updated ->
            applySettings(updated)
        }
}
