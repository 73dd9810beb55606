/*
 * Imports a picked image through importWallpaper and stores the result with saveSelectedLocation,
 * then reports the outcome with a message.
 */
package app.launcher.actions

import android.app.Application
import android.net.Uri
import app.wallpaper.importWallpaper
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun importWallpaperContinuation(viewModel: LauncherViewModel, uri: Uri) {
    val application: Application = viewModel.getApplication()
    // The import runs on Dispatchers.IO so that reading the image stays off the caller's thread.
    val imported = withContext(Dispatchers.IO) { importWallpaper(application, uri) }
    // A null result counts as a failed import, so nothing is saved to settings.
    if (imported == null) viewModel.showMessage("Could not import image") else {
        viewModel.appSettings.saveSelectedLocation(imported)
        viewModel.showMessage("Custom Islamic wallpaper added")
    }
}

/** The job MainActivity launches with a picked gallery image: importWallpaperContinuation (added). */
class ImportWallpaperContinuation(private val viewModel: LauncherViewModel, private val uri: Uri, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = importWallpaperContinuation(viewModel, uri)
}
