/*
 * Provides the filled person icon as a singleton BoundStateHolder paired with the profile string
 * resource. The ImageVector is read from PersonIconCache when one is there. Otherwise it is built
 * from two subpaths on a 24 by 24 viewport, a head and shoulders, and written back to the cache so
 * later reads reuse it. equals, hashCode and toString are fixed, so every reference behaves the
 * same in comparisons, hashed collections and printing.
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
import icons.PersonIconCache

object ProfileIcon : BoundStateHolder(
    // The vector is built once and then reused from the shared cache.
    PersonIconCache.icon ?: ImageVector.Builder(
        name = "Filled.Person",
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
         * The head is a circle of radius 4 centered at (12,8). It starts at the bottom point
         * (12,12), uses one curve to reach (16,8), then reflected curves through (12,4) and (8,8)
         * back to the start.
         */
        moveTo(12f, 12f)
        curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f)
        reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f)
        reflectiveCurveToRelative(-4f, 1.79f, -4f, 4f)
        reflectiveCurveToRelative(1.79f, 4f, 4f, 4f)
        close()
        /**
         * The shoulders curve from (12,14) out to (4,18) and drop to a flat base at y=20 running
         * from x=4 to x=20. They then rise to (20,18) and curve back to (12,14).
         */
        moveTo(12f, 14f)
        curveToRelative(-2.67f, 0f, -8f, 1.34f, -8f, 4f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(16f)
        verticalLineToRelative(-2f)
        curveToRelative(0f, -2.66f, -5.33f, -4f, -8f, -4f)
        close()
    }.build().also {
        PersonIconCache.icon = it
    },
    R.string.profile
) {
    // Any ProfileIcon counts as equal, and the constant hash agrees with that.
    override fun equals(other: Any?): Boolean = this === other || other is ProfileIcon

    override fun hashCode(): Int = 1301020612

    override fun toString(): String = "Profile"
}
