/*
 * Stores an integer preference by passing it unchanged to a SetIntPrefAction edit on the
 * noorSkinDataStore.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SetIntPrefAction
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericOption(value: Int) {
    repository.context.noorSkinDataStore.edit(
        SetIntPrefAction(value)
    )
}
