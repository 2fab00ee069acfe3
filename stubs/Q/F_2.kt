// Stands for the shrunk SelectionMagnifierKt constants (internal in foundation): b the
// UnspecifiedSafeOffsetVectorConverter, c the OffsetDisplacementThreshold as a packed Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.ui.geometry.Offset

object F_2 {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = UnspecifiedSafeOffsetVectorConverter

    @JvmField
    val c: Long = OffsetDisplacementThreshold.packedValue
}
