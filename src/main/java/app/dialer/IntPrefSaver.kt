/*
 * Saves an integer preference into the skin DataStore, using SetIntPrefAction built from the given
 * count as the edit transform.
 */
package app.dialer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.launcher.SetIntPrefAction
import app.launcher.SettingsBackupManager
import launcher.getSkinDataStore

public class IntPrefSaver(
    private val prefsRepo: SettingsBackupManager,
    private val count: Int,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : ScopeTask() {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // The call returns only after DataStore commits the edit.
        getSkinDataStore(
            context = prefsRepo.context
        ).edit(
            SetIntPrefAction(
                intValue = count
            )
        )
    }
}
