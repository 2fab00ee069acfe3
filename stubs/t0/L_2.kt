// Stands for the shrunk graphics helper e: Color(argb) as its packed value.
package t0

import androidx.compose.ui.graphics.Color

object L_2 {
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()
}
