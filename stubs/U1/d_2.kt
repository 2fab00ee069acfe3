// Stands for the shrunk DataStore migration init task (DataMigrationInitializer.getInitializer's
// suspend lambda): real is the library's task running the given migrations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.preferences.core.Preferences

class d_2(migrations: List<DataMigration<Preferences>>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    internal val real = DataMigrationInitializer.getInitializer(migrations)
}
