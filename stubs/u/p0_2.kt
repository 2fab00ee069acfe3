// Stands for the shrunk scroll helpers (ScrollKt): c is rememberScrollState(), d verticalScroll.
package u

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p0_2 {
    @JvmStatic fun c(composer: Composer): ScrollState = a0.b_2.run(composer) { rememberScrollState() }

    @JvmStatic fun d(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
        modifier.verticalScroll(state, enabled)
}
