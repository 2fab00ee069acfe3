// Stands for the shrunk background modifiers (BackgroundKt): c is background(color, shape), b is
// background(brush, shape, alpha) with its $default mask (2: shape, 4: alpha); g is clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun c(modifier: Modifier?, color: Long, shape: Shape): Modifier =
        modifier!!.background(Color(color.toULong()), shape)

    /**
     * Alpha is always 1f, the library's default; unlike background(brush, shape, alpha), no other
     * alpha can be passed.
     */
    @JvmStatic fun b(modifier: Modifier, brush: t0.B_2, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush.real, if (mask and 2 != 0) RectangleShape else shape!!, 1f)

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (1 enabled, 2 label, 4 role) */
    @JvmStatic fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick() }
}
