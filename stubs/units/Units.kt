// Stands for Compose's Density and Constraints: create builds the real Constraints, honouring the
// $default mask (bits 0..3: minWidth, maxWidth, minHeight, maxHeight take their defaults).
package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class DisplayDensity(@JvmField val real: Density)

class ConstraintsBox(val real: Constraints)

object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, mask: Int): ConstraintsBox = ConstraintsBox(
        Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        )
    )
}
