// Stands for the shrunk Animatable(initialValue, typeConverter, visibilityThreshold) of an Offset,
// with the $default mask (bit 3: label); c is its state (asState()). Hands on to the real Animatable.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class c_2(initial: s0.b_2, converter: TwoWayConverter<Offset, AnimationVector2D>, threshold: s0.b_2, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * No label is passed: the default applies whatever the mask holds.
     */
    @JvmField
    val real = Animatable(initial.offset, converter, threshold.offset)

    val c: State<Offset> get() = real.asState()
}
