// Stand-in: minified name of DataStore's DataStoreImpl (storage, init tasks, corruption handler, scope); builds the real preferences DataStore, in a child scope that close() cancels.
package m1

import androidx.datastore.core.Closeable
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

class L_2(
    storage: Storage<Preferences>,
    initTasks: List<*>,
    corruptionHandler: Any?,
    scope: CoroutineScope,
) : DataStore<Preferences>, Closeable {
    private val job = SupervisorJob(scope.coroutineContext[Job])

    /**
     * Init tasks must be d_2 (else ClassCastException) and only their migrations run; other
     * handler types are dropped, unlike DataStoreImpl, which takes any.
     */
    @Suppress("UNCHECKED_CAST")
    private val real: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        storage,
        corruptionHandler as? ReplaceFileCorruptionHandler<Preferences>,
        initTasks.flatMap { (it as d_2).migrations as List<DataMigration<Preferences>> },
        CoroutineScope(scope.coroutineContext + job),
    )

    override val data: Flow<Preferences> get() = real.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        real.updateData(transform)

    override fun close() = job.cancel()
}
