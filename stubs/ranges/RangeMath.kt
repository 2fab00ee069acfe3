// Stands for kotlin.ranges.RangesKt.coerceIn.
package ranges

object RangeMath {
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
