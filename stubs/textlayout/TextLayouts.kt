// Stands for Compose text's Paragraph building and TextRange packing (start high, end low 32
// bits): createParagraph hands on to the real Paragraph (mask bit 6: default ellipsis).
package textlayout

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import units.ConstraintsBox

class MeasuredParagraph(private val real: Paragraph) {
    @JvmField
    val intrinsics = Intrinsics(real)

    fun height(): Float = real.height

    class Intrinsics(private val real: Paragraph) {
        fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth
    }
}

object TextLayouts {
    /**
     * Negative bounds are packed as they are, while TextRange throws for them.
     */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun createParagraph(
        text: String,
        style: TextStyle,
        constraints: ConstraintsBox,
        density: Density,
        fontResolver: FontFamily.Resolver,
        maxLines: Int,
        mask: Int,
    ): MeasuredParagraph = MeasuredParagraph(
        Paragraph(text, style, constraints.real, density, fontResolver, maxLines = maxLines, ellipsis = mask and 64 == 0)
    )
}
