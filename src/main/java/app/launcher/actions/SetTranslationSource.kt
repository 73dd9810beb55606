/*
 * Stores the Quran translation source in one DataStore edit, then shows the source's title in the
 * language read from the current uiState settings.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveQuranTranslationWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setTranslationSource(value: QuranTranslationSource) {
    repository.context.noorSkinDataStore.edit(
        SaveQuranTranslationWork(value)
    )
    showMessage(value.titleFor(uiState.value.settings.language))
}
