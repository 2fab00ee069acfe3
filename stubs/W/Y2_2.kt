// Stands for the shrunk material3 Text (TextKt): b is Text(String, ...) as the shrunk code calls
// it, with the arguments R8 kept; its $default mask keeps the original parameter positions
// (0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign,
// 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style).
// a is LocalTextStyle, read as a V0.N_2 view.
package W

import V0.N_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object Y2_2 {
    @JvmField val a = a0.c1_2(LocalTextStyle) { N_2(it as androidx.compose.ui.text.TextStyle) }

    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Any?, fontWeight: FontWeight?, letterSpacing: Any?,
        textAlign: h1.k_2?, lineHeight: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        default: Int,
    ) {
        fun set(bit: Int) = default and (1 shl bit) == 0
        a0.b_2.run(composer) {
            // overflow is matched by its int value against Clip, Ellipsis and Visible only, so any
            // other overflow value makes first throw NoSuchElementException, where the library's
            // Text accepts every TextOverflow.
            Text(
                text!!,
                if (set(1)) modifier!! else Modifier,
                if (set(2)) Color(color.toULong()) else Color.Unspecified,
                if (set(3)) fontSize as TextUnit else TextUnit.Unspecified,
                fontWeight = if (set(5)) fontWeight else null,
                letterSpacing = if (set(7)) letterSpacing as TextUnit else TextUnit.Unspecified,
                textAlign = if (set(9)) textAlign?.real else null,
                lineHeight = if (set(10)) lineHeight as TextUnit else TextUnit.Unspecified,
                overflow = if (set(11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow } else TextOverflow.Clip,
                softWrap = if (set(12)) softWrap else true,
                maxLines = if (set(13)) maxLines else Int.MAX_VALUE,
                minLines = if (set(14)) minLines else 1,
                onTextLayout = if (set(15)) onTextLayout else null,
                style = if (set(16)) N_2.real(style)!! else LocalTextStyle.current,
            )
        }
    }
}
