// Stands for the shrunk Spacer: b is Spacer(modifier).
package A

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) = a0.b_2.run(composer) { Spacer(modifier) }
}
