// Stands for the shrunk Composer.Companion: a is Composer.Empty, the "nothing remembered" marker.
package a0

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField
    val a: Any = Composer.Empty
}
