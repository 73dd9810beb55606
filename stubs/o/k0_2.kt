// Stand-in: minified name of DataStore's PreferenceDataStore (kind 3; wraps the store m1.L_2 builds); also runs the app's Java edit transforms (edit(transform)).
package o

import androidx.datastore.core.Closeable
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class k0_2(kind: Int, private val delegate: DataStore<Preferences>) : DataStore<Preferences>, Closeable {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData(transform)

    /**
     * edit(transform) where the transform is a Java edit lambda (a Function2 taking the store and a Continuation, the
     * form of the app's ContinuationCallback classes): one DataStore edit, the preferences wrapped as q1.b_2.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Any): Preferences = delegate.edit { preferences ->
        val store = q1.b_2.of(preferences)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (transform as Function2<Any?, Any?, Any?>).invoke(store, j2.d_2.of(cont)) }
    }

    override fun close() {
        (delegate as? Closeable)?.close()
    }
}
