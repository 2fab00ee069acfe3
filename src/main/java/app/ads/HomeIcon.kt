/*
 * Provides the filled home icon as a singleton BoundStateHolder paired with the home string
 * resource. The ImageVector is taken from HomeIconCache when one is there. Otherwise it is built
 * from a single path on a 24 by 24 viewport and stored back into the cache, so later reads reuse
 * it. equals, hashCode and toString are fixed, so every reference to the object compares, hashes
 * and prints the same way.
 */
package app.ads

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.fenriria.timetarget.R
import icons.HomeIconCache

object HomeIcon : BoundStateHolder(
    // The vector is built once and then reused from the shared cache.
    HomeIconCache.icon ?: ImageVector.Builder(
        name = "Filled.Home",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        /**
         * Traces the house outline: up the door's left side, across the door and down, along the
         * base to the right wall, out to the eave at (22,12), to the roof peak at (12,3), back
         * down to (2,12), and down the left wall. The door is left as a notch cut into the bottom
         * edge.
         */
        moveTo(10f, 20f)
        verticalLineToRelative(-6f)
        horizontalLineToRelative(4f)
        verticalLineToRelative(6f)
        horizontalLineToRelative(5f)
        verticalLineToRelative(-8f)
        horizontalLineToRelative(3f)
        lineTo(12f, 3f)
        lineTo(2f, 12f)
        horizontalLineToRelative(3f)
        verticalLineToRelative(8f)
        close()
    }.build().also {
        HomeIconCache.icon = it
    },
    R.string.home
) {
    // Any HomeIcon counts as equal, and the constant hash keeps hashCode consistent with that.
    override fun equals(other: Any?): Boolean = this === other || other is HomeIcon

    override fun hashCode(): Int = 1748872356

    override fun toString(): String = "Home"
}
