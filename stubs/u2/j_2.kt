// Stands for the shrunk DecorateNavEntry(entry, decorators) of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it.
package u2

import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic
    fun b(entry: h_2, decorators: List<*>, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("Navigation 3 is not served")
}
