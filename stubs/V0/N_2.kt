// Stands for the shrunk TextStyle: a view of the real one; a is copy(color, fontSize) with the
// $default mask (bit 0 color, bit 1 fontSize); the remaining arguments are all defaulted here.
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class N_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is N_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: N_2, color: Long, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): N_2 = N_2(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.real.fontSize else fontSize as TextUnit,
            )
        )

        /** the real TextStyle behind a shrunk or real style argument */
        @JvmStatic
        fun real(style: Any?): TextStyle? = if (style is N_2) style.real else style as TextStyle?
    }
}
