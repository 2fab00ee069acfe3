package F

import M4.UiHelpers
import androidx.compose.runtime.Composer

/**
 * Restart lambda of UiHelpers.animatedPanel: the same arguments, with bit 0 of the first changed
 * word set.
 */
class q_2(
    private val state: c_2, private val modifier: m0.s_2?, private val contentPadding: A.l0_2?, private val pageSize: k_2?,
    private val beyondViewportPageCount: Int, private val pageSpacing: Float, private val verticalAlignment: m0.e_2?,
    private val flingBehavior: x.h_2?, private val userScrollEnabled: Boolean, private val nestedScroll: a_2?,
    private val snapPosition: x.m_2?, private val overscroll: u.n_2?, private val content: i0.c_2,
    private val changed: Int, private val changed1: Int, private val changed2: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) = UiHelpers.animatedPanel(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, nestedScroll, snapPosition, overscroll, content, composer as a0.m_2,
        a0.b_2.B(changed or 1), a0.b_2.B(changed1), changed2,
    )
}
