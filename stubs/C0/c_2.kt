// Stands for the shrunk foundation Pager (compiled into one class with other composables): e is
// the horizontal pager, handed on to HorizontalPager (not reversed, no page keys; this library
// version takes no overscroll effect and uses its own).
package C0

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun e(
        modifier: Modifier?, state: PagerState, contentPadding: PaddingValues?, flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean, overscrollEffect: u.n_2?, beyondViewportPageCount: Int, pageSpacing: Float,
        pageSize: F.k_2?, pageNestedScrollConnection: NestedScrollConnection?, verticalAlignment: Alignment.Vertical?,
        snapPosition: x.m_2?, pageContent: i0.c_2, composer: Composer, changed: Int, changed1: Int,
    ) = a0.b_2.run(composer) {
        HorizontalPager(
            state, modifier!!, contentPadding!!, pageSize!!.real, beyondViewportPageCount, Dp(pageSpacing), verticalAlignment!!,
            flingBehavior!!, userScrollEnabled, false, null, pageNestedScrollConnection!!, snapPosition!!.real,
            a0.b_2.lambda<@Composable PagerScope.(Int) -> Unit>(pageContent.real),
        )
    }
}
