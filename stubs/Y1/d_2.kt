// Stands for DataStore's PreferenceDataStore (shrunk name Y1.d_2): a preferences store handing
// every read and update on to the store it wraps.
package Y1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
