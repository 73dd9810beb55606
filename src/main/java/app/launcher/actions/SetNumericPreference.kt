/*
 * Passes the integer unchanged to a TasbihTargetUpdater edit on the noorSkinDataStore and suspends
 * until the write completes.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.TasbihTargetUpdater
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setNumericPreference(value: Int) {
    repository.context.noorSkinDataStore.edit(
        TasbihTargetUpdater(value)
    )
}
