// Stands for Compose's Offset: x in the high 32 bits and y in the low 32 bits of a Long, as
// Compose packs it; scale is Offset.times and withComponent is Offset.copy with its $default mask
// (bit 0 keeps x, bit 1 keeps y, the other component takes the value).
package geometry

class PackedOffset(@JvmField val value: Long) {
    companion object {
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun scale(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)

        @JvmStatic
        fun withComponent(packed: Long, value: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) x(packed) else value, if (mask and 2 != 0) y(packed) else value)
    }
}

// Stands for a tap's position (a packed Offset).
class TapPosition(@JvmField val offset: Long)
