// Stands for the shrunk overscroll helper: a is the platform's default overscroll effect
// (ScrollableDefaults.overscrollEffect()).
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composer

object o0_2 {
    @JvmStatic fun a(composer: Composer): n_2 = n_2(a0.b_2.run(composer) { ScrollableDefaults.overscrollEffect() })
}
