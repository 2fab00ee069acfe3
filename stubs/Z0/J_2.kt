// Stands for the shrunk FontWeight.Companion: t Normal, u Medium, v SemiBold, w Bold.
package Z0

import androidx.compose.ui.text.font.FontWeight

object J_2 {
    @JvmField val t = FontWeight.Normal
    @JvmField val u = FontWeight.Medium
    @JvmField val v = FontWeight.SemiBold
    @JvmField val w = FontWeight.Bold
}
