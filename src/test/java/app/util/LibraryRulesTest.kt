/*
 * Unit tests of small helpers that need no Android: an enum entries list, a direction-aware
 * comparator, token kind constants, and the constraint solver's bookkeeping of equations per
 * variable.
 */
package app.util

import app.solver.ArrayRow
import app.solver.LinearSystem
import app.solver.SolverVariable
import app.sort.DirectionalComparator
import app.token.CharClass
import app.token.WordKind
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
        // Kind.C is absent from the array, so its lookup fails even though it is a Kind.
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
        // Order 7 sorts descending, and reversing order 5 returns the shared ASCENDING instance
        // itself.
        assertEquals(listOf(3, 2, 1), values.sortedWith(DirectionalComparator(7)))
        assertSame(DirectionalComparator.ASCENDING, DirectionalComparator(5).reversed())
    }

    @Test
    fun tokenKindsAreDistinctInstancesOfOnePriority() {
        val classes = listOf(
            CharClass.ALPHABETIC, CharClass.CONTROL, CharClass.EMOJI, CharClass.HANGUL, CharClass.IDEOGRAPHIC,
            CharClass.NUMERIC, CharClass.PUNCTUATION, CharClass.SPACE, CharClass.SYMBOL,
        )
        val words = listOf(WordKind.DIGIT, WordKind.LETTER, WordKind.MARK, WordKind.OTHER)
        assertEquals(9, classes.toSet().size)
        assertEquals(4, words.toSet().size)
        // Thirteen distinct constants share priority 6, and toString gives the class name rather
        // than the constant's.
        assertEquals(setOf(6), (classes + words).map { it.priority }.toSet())
        assertEquals("CharClass", CharClass.EMOJI.toString())
    }

    @Test
    fun solverVariableListsEachEquationOnceAndNotifiesThemWhenFixed() {
        val system = LinearSystem()
        val variable = SolverVariable(1)
        val rows = List(17) { ArrayRow(system) }
        // Each of 17 rows is added twice, yet the count stays 17, so duplicates are ignored.
        rows.forEach { variable.addClientEquation(it); variable.addClientEquation(it) }
        assertEquals(17, variable.clientEquationCount)
        // The backing array has 32 slots, more than the 17 in use.
        assertEquals(32, variable.clientEquations.size)
        variable.removeClientEquation(rows[0])
        // Removing the first row shifts the rest down by one.
        assertSame(rows[1], variable.clientEquations[0])
        // Fixing the value drops every equation and stores 4 as the computed value.
        variable.setFinalValue(system, 4f)
        assertEquals(0, variable.clientEquationCount)
        assertEquals(4f, variable.computedValue, 0f)
    }
}
