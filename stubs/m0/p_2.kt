// Stands for the shrunk Modifier.Companion: a is the empty Modifier.
package m0

import androidx.compose.ui.Modifier

object p_2 {
    @JvmField val a: Modifier = Modifier
}
