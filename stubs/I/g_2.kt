// Stands for the shrunk shape helpers: a is CircleShape, b is RoundedCornerShape(dp).
package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmField val a = CircleShape

    @JvmStatic fun a() = CircleShape
    @JvmStatic fun b(radius: Float) = RoundedCornerShape(Dp(radius))
}
