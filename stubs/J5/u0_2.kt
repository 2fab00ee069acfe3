// Stands for the shrunk FontsContractCompat.FontRequestCallback type, into which R8 also moved
// PagerDefaults' helpers: n is flingBehavior(state), A is the horizontal
// pageNestedScrollConnection(state).
package J5

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

abstract class u0_2 : androidx.core.provider.FontsContractCompat.FontRequestCallback() {
    companion object {
        @JvmStatic
        fun n(state: PagerState, composer: Composer, changed: Int): TargetedFlingBehavior =
            a0.b_2.run(composer) { PagerDefaults.flingBehavior(state) }

        @JvmStatic
        fun A(state: PagerState, composer: Composer, changed: Int): NestedScrollConnection =
            a0.b_2.run(composer) { PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal) }
    }
}
