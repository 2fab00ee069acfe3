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
 * Restart lambda of UiHelpers.horizontalPagerWithDefaults: the same arguments, with bit 0 of the
 * changed flags set.
 */
class p_2(
    private val state: PagerState, private val modifier: Modifier?, private val contentPadding: PaddingValues?, private val pageSize: k_2?,
    private val beyondViewportPageCount: Int, private val pageSpacing: Float, private val verticalAlignment: Alignment.Vertical?,
    private val flingBehavior: TargetedFlingBehavior?, private val userScrollEnabled: Boolean, private val nestedScroll: NestedScrollConnection?,
    private val snapPosition: x.m_2?, private val content: i0.c_2, private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) = UiHelpers.horizontalPagerWithDefaults(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, nestedScroll, snapPosition, content, composer as a0.m_2, a0.b_2.B(flags or 1),
    )
}
