// Stands for Compose's DrawScope and its drawPath, called with a $default mask (bit 2: default
// alpha, bit 3: default style).
package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface CanvasScope : DrawScope

object CanvasDrawing {
    @JvmStatic
    fun drawPath(scope: CanvasScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style!!)
    }
}
