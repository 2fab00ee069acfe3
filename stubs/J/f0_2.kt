// Stands for the shrunk ClickableText(text, modifier, style, onClick) as R8 specialised it: the
// softWrap, overflow, maxLines and onTextLayout arguments are left at the library defaults.
package J

import V0.N_2
import V0.g_2
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f0_2 {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun c(
        text: g_2, modifier: Modifier, style: N_2, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
        onClick: Function1<Int, Any?>, composer: Composer, changed: Int,
    ) = a0.b_2.run(composer) { ClickableText(text.real, modifier, style.real, onClick = { onClick(it) }) }
}
