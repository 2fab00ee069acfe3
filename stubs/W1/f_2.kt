// Stands for the shrunk DataStore OkioStorage of Preferences, as the inlined
// PreferenceDataStoreFactory.create builds it: the file system and the file to store in, with the
// library's PreferencesSerializer and its default single-process coordinator.
package W1

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File

class f_2(fileSystem: FileSystem, produceFile: () -> File) {
    @JvmField
    val real = OkioStorage<Preferences>(fileSystem, PreferencesSerializer, producePath = { produceFile().toOkioPath() })
}
