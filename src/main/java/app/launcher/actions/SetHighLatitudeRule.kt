/*
 * Stores the chosen high-latitude rule by handing a HighLatitudeRuleSaver to DataStore's edit,
 * which applies it as one atomic update and suspends until written.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.HighLatitudeRuleSaver
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setHighLatitudeRule(rule: HighLatitudeRule) {
    repository.context.noorSkinDataStore.edit(
        HighLatitudeRuleSaver(rule)
    )
}
