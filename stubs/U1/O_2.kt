// Stands for DataStore's DataStoreImpl (shrunk name U1.O_2): the store built by
// DataStoreFactory over the given storage, running the init tasks' migrations first.
package U1

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class O_2(
    storage: Storage<Preferences>,
    initTasks: List<d_2>,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    scope: CoroutineScope,
) : DataStore<Preferences> by DataStoreFactory.create(storage, corruptionHandler, initTasks.flatMap { it.migrations }, scope)
