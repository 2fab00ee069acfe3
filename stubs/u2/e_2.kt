// Stands for the shrunk composition local of the decorator bookkeeping of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it; reading it
// outside a provider fails, as there.
package u2

import androidx.compose.runtime.staticCompositionLocalOf

object e_2 {
    @JvmField
    val a = staticCompositionLocalOf<k_2> { throw IllegalStateException("no NavEntryDecorator bookkeeping provided") }
}
