/*
 * Measures a text sample in a given style and returns its size packed into one long, with the
 * width in the upper 32 bits and the height in the lower 32. measureDefaultText measures a fixed
 * ten-character sample limited to one line.
 */
package app.goals;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import textlayout.MeasuredParagraph;
import textlayout.TextLayouts;
import units.ConstraintsFactory;

public abstract class TextMeasure {
    public static final String LINE_HEIGHT_SAMPLE;

    public static long measureDefaultText(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        return measureText(style, density, fontResolver, LINE_HEIGHT_SAMPLE, 1);
    }

    static {
        // The sample is ten H characters, built once when the class loads.
        LINE_HEIGHT_SAMPLE = kotlin.text.StringsKt.repeat("H", 10);
    }

    public static final long measureText(TextStyle style, Density density, FontFamily.Resolver fontResolver, String text, int maxLines) {
        // Constraints come from create(0, 0, 15), not from the caller. Width and height are
        // rounded up before packing, so 12.2 by 18.7 packs as 13 and 19.
        MeasuredParagraph paragraph = TextLayouts.createParagraph(text, style, ConstraintsFactory.create(0, 0, 15), density, fontResolver, maxLines, 64);
        // width in the upper 32 bits, height in the lower 32 bits
        return (long) TextFieldCore.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth()) << 32 | TextFieldCore.ceilToInt(paragraph.height()) & 0xffffffffL;
    }
}
