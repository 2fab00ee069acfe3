// Stands for the shrunk PaddingValues implementation type: the real PaddingValues, and its
// constructor PaddingValues(start, top, end, bottom) in dp.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

typealias l0_2 = PaddingValues

fun l0_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
