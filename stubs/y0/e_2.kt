// Stands for the shrunk ImageVector.Builder: the constructor with its $default mask (5 tintColor,
// 6 tintBlendMode), b() builds; a(builder, pathData, fill, mask) is addPath with a solid fill.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        if (mask and 64 == 0) BlendMode(tintBlendMode) else BlendMode.SrcIn,
        autoMirror,
    )

    fun b(): ImageVector = real.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, pathData: List<Any>, fill: t0.S, mask: Int) {
            // Only the path and fill are passed, and mask is ignored, so every other addPath
            // setting keeps its default.
            builder.real.addPath(pathData as List<PathNode>, fill = fill.real)
        }
    }
}
