// Stands for the shrunk ui CompositionLocals: a LocalAccessibilityManager, h LocalDensity,
// n LocalLayoutDirection.
package L0

import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object r0_2 {
    @JvmField val a = LocalAccessibilityManager
    @JvmField val h = LocalDensity
    @JvmField val n = LocalLayoutDirection
}
