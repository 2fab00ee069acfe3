// Stands for the shrunk SpanStyle constructor as R8 kept it: the real SpanStyle, with the
// $default mask honoured for color (bit 0), fontSize (bit 1) and fontWeight (bit 2); the other
// arguments are all defaulted at the call sites.
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class F_2(
    color: Long, fontSize: Any?, fontWeight: FontWeight?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Long, p8: Any?,
    p9: Any?, p10: Any?, p11: Long, p12: Any?, p13: Any?, mask: Int,
) {
    @JvmField
    val real = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) fontSize as TextUnit else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
    )
}
