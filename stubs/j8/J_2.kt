// Stands for the shrunk TextUnit helpers: F is Int.sp.
package j8

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object J_2 {
    @JvmStatic fun F(value: Int): TextUnit = value.sp
}
