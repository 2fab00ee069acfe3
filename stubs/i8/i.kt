// Stands for the shrunk kotlin.ranges.LongRange: a is first, b is last (inclusive).
package i8

/**
 * Unlike LongRange, equals is not overridden, so two ranges with the same bounds are not equal
 * here.
 */
class i(@JvmField val a: Long, @JvmField val b: Long) {
    private val real = a..b

    fun isEmpty(): Boolean = real.isEmpty()

    override fun toString(): String = real.toString()
}
