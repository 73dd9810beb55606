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
