/*
 * Read-only enum entries list; contains and indexOf take constant time by using each value's
 * ordinal as its index.
 */
package app.util

import java.io.Serializable

class EnumEntriesList<T : Enum<T>>(
    private val entries: Array<T>,
) : AbstractList<T>(), Serializable {
    override val size: Int get() = entries.size
    override fun contains(element: T): Boolean = entries.getOrNull(element.ordinal) === element
    override operator fun get(index: Int): T {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        // Returns -1 when the ordinal is past the array's end or another value sits at that slot.
        return if (entries.getOrNull(ordinal) === element) ordinal else -1
    }

    override fun lastIndexOf(element: T): Int = indexOf(element)
}
