// Stands for the shrunk DataStore ReplaceFileCorruptionHandler (for Preferences): the real one.
package A6

typealias k_2 = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
