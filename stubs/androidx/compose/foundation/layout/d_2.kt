// Stands for the shrunk size modifiers (SizeKt): c is fillMaxSize(), d fillMaxWidth(fraction),
// e height, l size, p width (sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
