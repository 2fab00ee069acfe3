// Stands for the shrunk ActivityResultLauncher (of an IntentSenderRequest, as sign-in launches
// it): the real one.
package d

typealias g_2 = androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest>
