// Stands for the shrunk material3 TextButtonTokens: a DisabledLabelTextColor, b
// DisabledLabelTextOpacity, c LabelTextColor.
package Z;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TextButtonTokens;

public final class I_2 {
    public static final ColorSchemeKeyTokens a = TextButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float b = TextButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens c = TextButtonTokens.INSTANCE.getLabelTextColor();
}
