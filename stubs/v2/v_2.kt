// Stands for the shrunk composition local of the entries shown in the current scene, of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it;
// reading it outside a provider fails.
package v2

import androidx.compose.runtime.compositionLocalOf

object v_2 {
    @JvmField
    val a = compositionLocalOf<Set<Any?>> { throw IllegalStateException("no scene entries provided") }
}
