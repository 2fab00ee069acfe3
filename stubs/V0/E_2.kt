// Stands for the shrunk TextStyle helpers: h is resolveDefaults(style, layoutDirection).
package V0

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object E_2 {
    @JvmStatic fun h(style: N_2?, direction: LayoutDirection?): N_2 = N_2(resolveDefaults(style!!.real, direction!!))
}
