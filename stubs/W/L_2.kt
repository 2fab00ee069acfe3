// Stands for the shrunk material3 ColorScheme: a view of the real one with its colors as packed
// values (a primary, n background, o onBackground, q onSurface) and L, its cached text-button colors.
package W

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme

class L_2(@JvmField val real: ColorScheme) {
    val a: Long get() = real.primary.value.toLong()
    val n: Long get() = real.background.value.toLong()
    val o: Long get() = real.onBackground.value.toLong()
    val q: Long get() = real.onSurface.value.toLong()

    var L: z_2?
        get() = M.cachedTextButtonColors(real)?.let { z_2(it) }
        set(colors) = M.cacheTextButtonColors(real, colors?.real)
}
