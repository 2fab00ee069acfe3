// Stands for Compose's Constraints: create builds the real Constraints, honouring the
// $default mask (bits 0..3: minWidth, maxWidth, minHeight, maxHeight take their defaults).
package units

import androidx.compose.ui.unit.Constraints

class ConstraintsBox(val real: Constraints)

object ConstraintsFactory {
    /**
     * Heights always get defaults; no height is passed.
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, mask: Int): ConstraintsBox = ConstraintsBox(
        Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        )
    )
}
