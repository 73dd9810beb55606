/*
 * Writes an integer through a SaveClampedIntWork edit; this function passes the value on without
 * checking its range.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveClampedIntWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericSetting(value: Int) {
    repository.context.noorSkinDataStore.edit(
        SaveClampedIntWork(value)
    )
}
