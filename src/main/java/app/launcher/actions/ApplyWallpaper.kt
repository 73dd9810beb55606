/*
 * Applies the selected wallpaper preset or custom image to the device's home and lock screens,
 * then reports whether it worked.
 */
package app.launcher.actions

import android.app.Application
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LauncherViewModel.ApplyWallpaper() {
        // The state is read once, so changes made while the apply runs don't affect it.
        val state = uiState.value
        val context = getApplication<Application>()
        // The wallpaper work runs on the IO dispatcher, off the caller's thread.
        val success = withContext(Dispatchers.IO) {
            InternalWallpaperEngine.applyActiveWallpaper(context, state.preferences.wallpaperPreset, state.preferences.customWallpaperUri, state.preferences.location)
        }
        showMessage(if (success) "Applied to Android Home & Lock Screen" else "Wallpaper apply failed")
}

/** The job Java launches (LauncherLaunchAction kind 1): ApplyWallpaper as a launch block (added). */
class ApplyWallpaper(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.ApplyWallpaper()
}
