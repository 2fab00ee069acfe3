// Stands for the shrunk background modifiers (BackgroundKt): c is background(color, shape), b is
// background(brush, shape, alpha) with its $default mask (2: shape, 4: alpha).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun c(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun b(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!, 1f)
}
