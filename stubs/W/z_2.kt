// Stands for the shrunk material3 ButtonColors: built from packed colors, a is copy(...).
package W

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class z_2(@JvmField val real: ButtonColors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) : this(
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))
    )

    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): z_2 =
        z_2(real.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))

    private companion object {
        fun color(packed: Long) = Color(packed.toULong())
    }
}
