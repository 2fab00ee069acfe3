// Stands for the shrunk material3 Icon: a(icon, contentDescription, modifier, tint) with its
// $default mask (2 modifier, 3 tint); the icon is a Painter or an ImageVector.
package W

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object F0_2 {
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        a0.b_2.run(composer) {
            val m = if (default and 4 == 0) modifier!! else Modifier
            val t = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            if (icon is ImageVector) Icon(icon, contentDescription, m, t) else Icon(icon as Painter, contentDescription, m, t)
        }
}
