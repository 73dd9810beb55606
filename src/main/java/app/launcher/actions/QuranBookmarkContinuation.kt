/*
 * Saves the surah, ayah and page as a Quran bookmark through SaveQuranBookmark, passing them as
 * given, then confirms with a message.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun quranBookmarkContinuation(viewModel: LauncherViewModel, surah: Int, ayah: Int, page: Int) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), app.launcher.SaveQuranBookmark(surah, ayah, page, null))
    viewModel.showMessage("Quran bookmark updated")
}

/** The job Java launches (LauncherTripleCallback kind 2): quranBookmarkContinuation as a launch block (added). */
class QuranBookmarkContinuation(private val viewModel: LauncherViewModel, private val surah: Int, private val ayah: Int, private val page: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = quranBookmarkContinuation(viewModel, surah, ayah, page)
}
