// Stands for Compose's DrawScope and its drawRect, called with a $default mask (bit 1: default
// top-left, bit 3: default alpha); the colour is a packed Color value.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawArea : DrawScope {
    companion object {
        @JvmStatic
        fun drawColorRect(alpha: Float, mask: Int, color: Long, topLeft: Long, scope: DrawArea) {
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }
    }
}
