/*
 * Function object that ignores its Context and always yields an empty migration list; the
 * companion holds one reusable instance.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class NoOpContextFunction : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(it: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        val instance = NoOpContextFunction()
    }
}
