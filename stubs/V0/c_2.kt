// Stands for the shrunk AnnotatedString.Builder range (item, start, end, tag); a(defaultEnd) is
// toRange, closing an open end at defaultEnd. The int constructor argument is its $default mask
// (8: tag defaults to "").
package V0

class c_2(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    constructor(item: Any, start: Int, end: Int, mask: Int) : this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, "")

    /**
     * If defaultEnd is also Int.MIN_VALUE, an open end is returned unchanged here, where the
     * library's toRange throws IllegalStateException.
     */
    fun a(defaultEnd: Int): c_2 = c_2(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
