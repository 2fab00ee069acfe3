// Stands for the shrunk material3 SnackbarHost defaults: a is the default snackbar content,
// Snackbar(data).
package R

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer

object s_2 {
    @JvmField val a = i0.c_2(-1, Content, false)

    private object Content : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? =
            a0.b_2.run(composer as Composer) { Snackbar(data as SnackbarData) }
    }
}
