/*
 * Writes the istikhara option's visibility flag through a SaveFlagWithTimestampWork edit, applied
 * atomically by DataStore before the function returns.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveFlagWithTimestampWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setIstikharaOptionVisible(visible: Boolean) {
    repository.context.noorSkinDataStore.edit(
        SaveFlagWithTimestampWork(visible)
    )
}
