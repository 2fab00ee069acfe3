// Stands for the shrunk painterResource: c0(id, changed, composer); and for the shrunk kotlin.lazy: a0.
package a

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object a_2 {
    /** lazy(initializer) */
    @JvmStatic fun a0(initializer: Function0<Any?>): Lazy<Any?> = lazy(initializer)

    @JvmStatic fun c0(id: Int, changed: Int, composer: Composer): Painter = a0.b_2.run(composer) { painterResource(id) }
}
