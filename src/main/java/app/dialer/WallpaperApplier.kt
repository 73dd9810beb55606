/*
 * Applies the chosen image as wallpaper off the main thread, then records the saved result and
 * confirms with a toast.
 */
package app.dialer

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.launcher.SettingsBackupManager
import app.wallpaper.setWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun WallpaperApplier(context: Context, imageUri: Uri, wallpaperSetter: SettingsBackupManager) {
    // Keyed on imageUri, so recomposing with the same Uri does not apply it again, while a new Uri
    // cancels any pending apply.
    LaunchedEffect(imageUri) {
        val saved = withContext(Dispatchers.IO) {
            setWallpaper(context, imageUri)
        }
        // withContext has returned to the effect's own context here, so the toast and save run
        // there; nothing happens when the result is null.
        if (saved != null) {
            wallpaperSetter.saveSelectedLocation(saved)
            Toast.makeText(context, "Applied as myMadaniTheme wallpaper", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Added: the form ActionTask mode 0 launches in a coroutine scope, `new WallpaperApplier(context, uri, manager, null)`:
 * the same work as the effect above, run once as a launch block.
 */
class WallpaperApplier(
    private val context: Context, private val imageUri: Uri, private val wallpaperSetter: SettingsBackupManager,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.launcher.actions.LaunchBlock() {
    override suspend fun run() {
        val saved = withContext(Dispatchers.IO) { setWallpaper(context, imageUri) }
        if (saved != null) {
            wallpaperSetter.saveSelectedLocation(saved)
            Toast.makeText(context, "Applied as myMadaniTheme wallpaper", Toast.LENGTH_SHORT).show()
        }
    }
}
