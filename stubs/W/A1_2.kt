// Stands for the shrunk material3 NavigationBarItemColors: the real colors, built from and read
// as packed values (a selectedIcon, b selectedText, c selectedIndicator, d unselectedIcon,
// e unselectedText, f disabledIcon, g disabledText).
package W

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class A1_2(@JvmField val real: NavigationBarItemColors) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(
        NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))
    )

    val a get() = real.selectedIconColor.value.toLong()
    val b get() = real.selectedTextColor.value.toLong()
    val c get() = real.selectedIndicatorColor.value.toLong()
    val d get() = real.unselectedIconColor.value.toLong()
    val e get() = real.unselectedTextColor.value.toLong()
    val f get() = real.disabledIconColor.value.toLong()
    val g get() = real.disabledTextColor.value.toLong()

    private companion object {
        fun color(packed: Long) = Color(packed.toULong())
    }
}
