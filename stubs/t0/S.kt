// Stands for the shrunk SolidColor brush: the real SolidColor of a packed color.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
