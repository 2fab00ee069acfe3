// Stands for the shrunk Arrangement object: its arrangements and spacedBy (g).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object m_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
