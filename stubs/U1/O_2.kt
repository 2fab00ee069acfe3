// Stands for the shrunk DataStoreImpl of Preferences: the real DataStoreImpl over the storage, with
// the init tasks, the corruption handler (the library's no-op one when null) and the scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U1

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class O_2(storage: W1.f_2, initTasks: List<d_2>, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreImpl(
        storage.real, initTasks.map { it.real }, corruptionHandler ?: NoOpCorruptionHandler(), scope,
    )
