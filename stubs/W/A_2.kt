// Stands for the shrunk material3 ButtonDefaults: field a is its ContentPadding; a(...) is
// buttonColors(containerColor, contentColor) with its $default mask (bit 1 contentColor; the
// disabled colors, bits 2 and 3, are always defaulted at the call sites).
package W

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object A_2 {
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, default: Int): z_2 = a0.b_2.run(composer) {
        val container = if (default and 1 == 0) Color(containerColor.toULong()) else ButtonDefaults.buttonColors().containerColor
        z_2(
            ButtonDefaults.buttonColors(
                containerColor = container,
                contentColor = if (default and 2 == 0) Color(contentColor.toULong()) else contentColorFor(container),
            )
        )
    }
}
