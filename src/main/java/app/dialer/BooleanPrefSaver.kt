/*
 * Writes a boolean flag to the skin DataStore in one edit transaction, passing the value to
 * SaveFlagWithTimestampWork, which serves as the edit transform.
 */
package app.dialer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.launcher.SaveFlagWithTimestampWork
import app.launcher.SettingsBackupManager
import launcher.getSkinDataStore

public class BooleanPrefSaver(
    private val prefsRepo: SettingsBackupManager,
    private val enabled: Boolean
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        getSkinDataStore(
            context = prefsRepo.context
        ).edit(SaveFlagWithTimestampWork(enabled, null))
    }
}
