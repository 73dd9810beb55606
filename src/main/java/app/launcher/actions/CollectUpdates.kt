/*
 * Copies every settings emission into the UI state, replacing the raw settings and the appearance
 * derived from them together.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.CollectUpdates() {
        // Suspends until the flow completes or the caller is cancelled, so it needs its own
        // coroutine.
        appSettings.store.collect { updated ->
            uiState.value = uiState.value.copy(
                settings = updated,
                appearance = updated.toAppearanceSettings()
            )
        }
}
