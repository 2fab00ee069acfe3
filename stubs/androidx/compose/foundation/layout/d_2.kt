// Stands for the shrunk size modifiers (SizeKt): c is fillMaxSize(), d fillMaxWidth(fraction), b heightIn,
// e height, l size, p width (sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /** heightIn(min, max) with its $default mask (1 min, 2 max) */
    @JvmStatic fun b(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
