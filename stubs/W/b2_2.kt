// Stands for the shrunk material3 CircularProgressIndicator (indeterminate): a(modifier, color,
// strokeWidth, trackColor, strokeCap, gap) with its $default mask (bit 0 modifier, 1 color,
// 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gap, which this library version has no use for).
package W

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object b2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float,
        composer: Composer, changed: Int, default: Int,
    ) = a0.b_2.run(composer) {
        CircularProgressIndicator(
            if (default and 1 == 0) modifier!! else Modifier,
            if (default and 2 == 0) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            if (default and 4 == 0) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (default and 8 == 0) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            if (default and 16 == 0) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap }
            else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
}
