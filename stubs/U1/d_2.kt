// Stands for DataStore's DataMigrationInitializer init task (shrunk name U1.d_2): the migrations
// to run before the store's first read.
package U1

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class d_2(val migrations: List<DataMigration<Preferences>>, @Suppress("UNUSED_PARAMETER") completion: Any?)
