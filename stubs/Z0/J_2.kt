// Stands for the shrunk FontWeight.Companion: u Medium, w Bold.
package Z0

import androidx.compose.ui.text.font.FontWeight

object J_2 {
    @JvmField val u = FontWeight.Medium
    @JvmField val w = FontWeight.Bold
}
