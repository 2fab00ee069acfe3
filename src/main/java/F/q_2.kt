package F

import M4.UiHelpers
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Restart lambda of UiHelpers.horizontalPager: the same arguments, with bit 0 of the first changed
 * word set.
 */
class q_2(
    private val state: PagerState, private val modifier: Modifier?, private val contentPadding: PaddingValues?, private val pageSize: k_2?,
    private val beyondViewportPageCount: Int, private val pageSpacing: Float, private val verticalAlignment: Alignment.Vertical?,
    private val flingBehavior: TargetedFlingBehavior?, private val userScrollEnabled: Boolean, private val nestedScroll: NestedScrollConnection?,
    private val snapPosition: x.m_2?, private val overscroll: u.n_2?, private val content: i0.c_2,
    private val changed: Int, private val changed1: Int, private val changed2: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) = UiHelpers.horizontalPager(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, nestedScroll, snapPosition, overscroll, content, composer as a0.m_2,
        a0.b_2.B(changed or 1), a0.b_2.B(changed1), changed2,
    )
}
