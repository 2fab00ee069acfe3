// Stands for the shrunk Compose saveable helpers: c is rememberSaveable(*inputs, init = init).
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object m_2 {
    @JvmStatic
    fun c(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any =
        a0.b_2.run(composer) { rememberSaveable(*inputs) { init()!! } }
}
