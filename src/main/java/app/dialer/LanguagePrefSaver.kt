/*
 * Persists the chosen app language by running LanguageSaver as the transform of a DataStore edit
 * on the skin store, taken from the repository context.
 */
package app.dialer

import androidx.datastore.preferences.core.edit
import com.britetec.mymadanitheme.data.AppLanguage
import kotlinx.coroutines.CoroutineScope
import app.launcher.LanguageSaver
import app.launcher.SettingsBackupManager
import launcher.getSkinDataStore

public class LanguagePrefSaver(
    private val prefsRepo: SettingsBackupManager,
    private val language: AppLanguage,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : ScopeTask() {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        getSkinDataStore(
            context = prefsRepo.context
        ).edit(LanguageSaver(language, null))
    }
}
