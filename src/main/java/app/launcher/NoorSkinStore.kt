/*
 * The one DataStore preferences file that holds the launcher settings ("noor_skin_settings.preferences_pb" in the
 * app's files dir), built once per process from the application context. SettingsBackupManager reads and edits it
 * through `Context.dataStore` with Kotlin lambdas; the edit transforms written as Java classes (LanguageSaver,
 * ToggleCompassWidget, ...) reach it through `NoorSkinStore.edit`, which hands them the MutablePreferences wrapped
 * as q1.b_2 / prefs.PrefStore, the type they cast their receiver to.
 */
package app.launcher

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow

const val NOOR_SKIN_STORE_FILE = "noor_skin_settings.preferences_pb"

/** The settings DataStore under the names its callers use; every name is the same instance. */
class NoorSkinStore internal constructor(private val real: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = real.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        real.updateData(transform)

    /**
     * Runs a Java edit transform (a Function2 taking the store and a Continuation, the form the app's
     * ContinuationCallback classes have) in one DataStore edit, with the preferences wrapped as q1.b_2.
     */
    suspend fun edit(transform: Any): Preferences = real.edit { preferences -> runTransform(transform, preferences) }

    companion object {
        private val lock = Any()
        private var owner: Context? = null
        private var current: NoorSkinStore? = null
        private var scope: CoroutineScope? = null

        /**
         * The process's one store, as DataStore requires one instance per file. A new Application (as each test
         * under Robolectric brings, with its own data folder) gets a new store, and the previous one is closed.
         */
        @JvmStatic
        fun get(context: Context): NoorSkinStore {
            val app = context.applicationContext ?: context
            synchronized(lock) {
                current?.let { if (owner === app) return it }
                scope?.cancel()
                val newScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                val file = File(File(app.filesDir, "datastore"), NOOR_SKIN_STORE_FILE)
                val store = NoorSkinStore(PreferenceDataStoreFactory.create(scope = newScope, produceFile = { file }))
                owner = app
                scope = newScope
                current = store
                return store
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun runTransform(transform: Any, preferences: MutablePreferences): Any? {
    val store = q1.b_2.of(preferences)
    return suspendCoroutineUninterceptedOrReturn { cont ->
        (transform as Function2<Any?, Any?, Any?>).invoke(store, cont)
    }
}

/** Used by SettingsBackupManager (`context.dataStore.data` / `.edit { }`). */
val Context.dataStore: DataStore<Preferences> get() = NoorSkinStore.get(this)

/** The names the launcher actions use for the same store. */
val Context.noorSkinDataStore: NoorSkinStore get() = NoorSkinStore.get(this)

fun getNoorSkinDataStore2(context: Context): NoorSkinStore = NoorSkinStore.get(context)
