// Stands for the shrunk LayoutCoordinates: the real coordinates it wraps; F is windowToLocal of a
// packed Offset.
package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class H_2(@JvmField val real: LayoutCoordinates) {
    fun F(position: Long): Long {
        val local = real.windowToLocal(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
    }
}
