// Stands for the shrunk composable singletons of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it: a is the empty content {}.
package v2

import androidx.compose.runtime.Composable

object c_2 {
    @JvmField
    val a: @Composable () -> Unit = {}
}
