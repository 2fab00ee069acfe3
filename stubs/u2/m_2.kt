// Stands for the shrunk entry-id helper of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it (b: the id of a key).
package u2

object m_2 {
    @JvmStatic
    fun b(key: Any?): Any? = throw UnsupportedOperationException("Navigation 3 is not served")
}
