// Stands for the shrunk rememberSaveable: c is rememberSaveable(*inputs, init = init), e is
// rememberSaveable(*inputs, stateSaver = saver, init = init) of a state (the $default mask leaves
// the key at its default). Each hands on to the real one with the real composer.
package j0

import a0.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable

object m_2 {
    @JvmStatic
    fun c(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any =
        a0.b_2.run(composer) { rememberSaveable(*inputs) { init() as Any } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(inputs: Array<Any?>, saver: s5.a_2, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): c0_2 =
        c0_2(a0.b_2.run(composer) { rememberSaveable(*inputs, stateSaver = saver.real) { (init() as c0_2).real as MutableState<Any?> } })
}
