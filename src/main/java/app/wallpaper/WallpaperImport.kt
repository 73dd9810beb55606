/*
 * Own app code (added): a picked gallery image becomes a custom wallpaper by being copied into the app's own
 * storage (files/wallpapers), so it stays readable after the picker's permission ends. Returns the copy's
 * file URI, or null when the image can't be read. importWallpaper (MainActivity's gallery picker) and
 * setWallpaper (the gallery's "set as wallpaper") are the one function under the two names their callers use.
 */
package app.wallpaper

import android.content.Context
import android.net.Uri
import java.io.File

fun importWallpaper(context: Context, uri: Uri): String? = try {
    val dir = File(context.filesDir, "wallpapers").apply { mkdirs() }
    val file = File(dir, "wallpaper_${System.currentTimeMillis()}")
    val copied = context.contentResolver.openInputStream(uri)?.use { input ->
        file.outputStream().use { output -> input.copyTo(output) }
    }
    if (copied == null) null else Uri.fromFile(file).toString()
} catch (e: Exception) {
    null
}

fun setWallpaper(context: Context, uri: Uri): String? = importWallpaper(context, uri)
