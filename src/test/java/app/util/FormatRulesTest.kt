/*
 * Checks how type arguments are rendered and how ObservableProperty delegates act on their owners.
 * A readonly options object rejects writes, and a layout scope writes a dimension into its
 * container.
 */
package app.util

import androidx.constraintlayout.core.parser.CLObject
import app.format.DescriptorRendererOptions
import app.format.FormatMapper
import app.format.Formatter
import app.format.ObservableProperty
import app.layout.DimensionDescription
import app.layout.DimensionSymbol
import app.layout.LayoutScope
import app.types.TypeArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.KTypeProjection
import kotlin.reflect.typeOf

class FormatRulesTest {
    @Test
    fun typeArgumentsRenderStarsBareAndVariancesAsPrefix() {
        val mapper = FormatMapper(Formatter(), 0)
        val int = typeOf<Int>()
        // Star projections render as a bare star, invariant ones as the type alone, and others
        // with their variance as a prefix.
        assertEquals("*", mapper(TypeArgument(KTypeProjection.STAR)))
        assertEquals("$int", mapper(TypeArgument(KTypeProjection.invariant(int))))
        assertEquals("in $int", mapper(TypeArgument(KTypeProjection.contravariant(int))))
    }

    @Test
    fun readonlyOptionsRejectWritesAndDimensionsWriteOnlyTheirSetBounds() {
        val options = DescriptorRendererOptions()
        var flag by ObservableProperty(true, options)
        options.readonly = true
        // Once readonly is set, the write fails and the old value stays.
        assertTrue(runCatching { flag = false }.isFailure)
        assertTrue(flag)

        val scope = LayoutScope(CLObject(CharArray(0)))
        val unset = DimensionSymbol(null, null)
        var width by ObservableProperty<DimensionDescription>(scope, DimensionDescription(DimensionSymbol(10f, null), unset, unset))
        width = DimensionDescription(DimensionSymbol(null, "wrap"), DimensionSymbol(5f, null), unset)
        val written = scope.container.getObject("width")
        assertEquals(5f, written.getFloat("min"))
        assertEquals("wrap", written.getString("value"))
        // Only bounds that are set are written: min 5 and the "wrap" value appear, and max is
        // absent.
        assertFalse(written.has("max"))
    }
}
