// Stands for the shrunk TextUnit helpers (F is Int.sp) and K, the %s message formatter.
package j8

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object J_2 {
    @JvmStatic fun K(template: String, vararg args: Any?): String = String.format(template, *args)

    @JvmStatic fun F(value: Int): TextUnit = value.sp
}
