// Stands for kotlin.ranges.RangesKt.coerceIn.
package mathutil

object Ranges {
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
