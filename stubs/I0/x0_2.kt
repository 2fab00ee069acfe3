// Stands for the shrunk LayoutCoordinates helpers (LayoutCoordinatesKt): g is boundsInWindow, the
// real one, seen through the shrunk Rect members (c() topLeft packed; c right, d bottom).
package I0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow

object x0_2 {
    @JvmStatic
    fun g(coordinates: H_2): Bounds = Bounds(coordinates.real.boundsInWindow())

    class Bounds(private val real: Rect) {
        @JvmField val c = real.right
        @JvmField val d = real.bottom

        fun c(): Long = (real.left.toRawBits().toLong() shl 32) or (real.top.toRawBits().toLong() and 0xffffffffL)
    }
}
