package app.util

import app.sort.DirectionalComparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class LibraryRulesTest {
    private enum class Kind { A, B, C }

    @Test
    fun enumEntriesListFindsOnlyItsOwnEntriesByOrdinal() {
        val list = EnumEntriesList(arrayOf(Kind.A, Kind.B))
        assertEquals(1, list.indexOf(Kind.B))
        assertEquals(-1, list.indexOf(Kind.C))
        assertFalse(list.contains(Kind.C))
        assertEquals(1, list.lastIndexOf(Kind.B))
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun enumEntriesListRejectsAnIndexPastTheEnd() {
        EnumEntriesList(arrayOf(Kind.A))[1]
    }

    @Test
    fun directionalComparatorSortsAscendingOnlyForOrderZero() {
        @Suppress("UNCHECKED_CAST")
        val values = listOf(2, 3, 1) as List<Comparable<Any>>
        assertEquals(listOf(1, 2, 3), values.sortedWith(DirectionalComparator.ASCENDING))
        assertEquals(listOf(3, 2, 1), values.sortedWith(DirectionalComparator(7)))
        assertSame(DirectionalComparator.ASCENDING, DirectionalComparator(5).reversed())
    }
}
