// Stands for the shrunk painterResource: c0(id, changed, composer).
package a

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object a_2 {
    @JvmStatic fun c0(id: Int, changed: Int, composer: Composer): Painter = a0.b_2.run(composer) { painterResource(id) }
}
