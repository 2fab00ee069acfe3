// Stands for the shrunk ComposedModifier helpers: c is materializeModifier (Composer.materialize).
package m0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier?): Modifier = a0.r_2.unwrap(composer).materialize(modifier!!)
}
