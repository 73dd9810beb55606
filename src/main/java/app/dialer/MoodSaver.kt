/*
 * Persists a theme mood by applying ApplyThemeMoodAction inside a DataStore edit on the skin
 * store, which is obtained from the repository's context.
 */
package app.dialer

import androidx.datastore.preferences.core.edit
import com.britetec.mymadanitheme.data.SkinThemeMood
import kotlinx.coroutines.CoroutineScope
import app.launcher.ApplyThemeMoodAction
import app.launcher.SettingsBackupManager
import launcher.getSkinDataStore

public class MoodSaver(
    private val prefsRepo: SettingsBackupManager,
    private val mood: SkinThemeMood,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : ScopeTask() {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // DataStore edit suspends until the transaction is written.
        getSkinDataStore(
            context = prefsRepo.context
        ).edit(ApplyThemeMoodAction(mood, null))
    }
}
