// Stands for the shrunk foundation MinLinesConstrainer: the layout direction, resolved style,
// density and font resolver it was made for; h is the shared most-recent instance.
package P

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class b_2(
    @JvmField val a: LayoutDirection?, @JvmField val b: V0.N_2, @JvmField val c: j1.d_2,
    @JvmField val d: FontFamily.Resolver?,
) {
    companion object {
        @JvmField var h: b_2? = null
    }
}
