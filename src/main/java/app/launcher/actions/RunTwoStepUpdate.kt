/*
 * Applies the compass and quotes widget edits to the launcher's preferences store, both built with
 * the settings repository.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.ToggleCompassWidget
import app.launcher.ToggleQuotesWidget
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

// Two separate edits, applied one after the other.
internal suspend fun LauncherViewModel.RunTwoStepUpdate() {
    val repository = appSettings
    getNoorSkinDataStore2(repository.context).edit(ToggleCompassWidget(repository, null))
    // Starts only after the first edit has finished, and each edit is its own transaction, so if
    // this one fails the first is already stored.
    getNoorSkinDataStore2(repository.context).edit(ToggleQuotesWidget(repository, null))
}
