// Stands for DataStore's OkioStorage of preferences (shrunk name W1.f_2): preferences kept in the
// file produceFile gives, on the given okio file system.
package W1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File

class f_2(fileSystem: FileSystem, produceFile: () -> File) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { produceFile().toOkioPath() })
