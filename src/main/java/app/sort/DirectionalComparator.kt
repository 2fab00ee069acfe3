/*
 * Orders comparable values through two shared instances: order 0 compares a with b, any other
 * order swaps them, and reversing returns the opposite shared instance.
 */
package app.sort

import java.util.Comparator

class DirectionalComparator(val order: Int) : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = when (order) {
        ASCENDING.order -> a.compareTo(b)
        else -> b.compareTo(a)
    }

    /**
     * An order other than 0 reverses to ASCENDING.
     */
    override fun reversed(): Comparator<Comparable<Any>> = when (order) {
        ASCENDING.order -> DESCENDING
        else -> ASCENDING
    }

    companion object {
        @JvmField
        val ASCENDING = DirectionalComparator(0)

        @JvmField
        val DESCENDING = DirectionalComparator(1)
    }
}
