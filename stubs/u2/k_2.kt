// Stands for the shrunk decorator bookkeeping of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it: a maps an entry key to the decorator keys
// registered for it.
package u2

class k_2 {
    @JvmField
    val a = LinkedHashMap<Any?, Any?>()
}
