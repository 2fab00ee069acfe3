/*
 * Property delegate that creates a preferences store on the first read through a Context and
 * returns that cached object on every later read. The volatile field serves the lock-free fast
 * path, and the synchronized block lets concurrent first reads build it only once. Migrations and
 * the file path both come from the application context.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem

class PreferencesDataStoreDelegate(
    private val name: String,
    private val serializer: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) {
    private val lock = Any()

    @Volatile
    private var instance: Y1.d_2? = null

    operator fun getValue(
        thisRef: Context,
        property: KProperty<*>,
    ): Y1.d_2 {
        return instance ?: synchronized(lock) {
            // Checked again under the lock, since another thread may have created the instance
            // while this one waited.
            if (instance == null) {
                val applicationContext = thisRef.applicationContext
                val migrations = produceMigrations(applicationContext)
                // For name "settings" this gives <filesDir>/datastore/settings.preferences_pb,
                // built anew each time the lambda is called.
                val produceFile = {
                    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
                }

                // The store is wrapped twice, as in the original.
                instance = Y1.d_2(
                    Y1.d_2(
                        U1.O_2(
                            W1.f_2(FileSystem.SYSTEM) { produceFile().absoluteFile },
                            listOf(
                                U1.d_2(migrations, null)
                            ),
                            serializer,
                            scope
                        )
                    )
                )
            }

            checkNotNull(instance)
        }
    }
}
