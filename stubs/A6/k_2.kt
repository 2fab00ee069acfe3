// Stands for DataStore's ReplaceFileCorruptionHandler for preferences (shrunk name A6.k_2).
package A6

typealias k_2 = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
