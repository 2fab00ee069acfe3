// Stands for the shrunk PreferenceDataStore: the real one around the given DataStore.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences

class d_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by PreferenceDataStore(delegate)
