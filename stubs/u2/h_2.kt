// Stands for the shrunk NavEntry of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it: b is its key.
package u2

interface h_2 {
    fun b(): Any?
}
