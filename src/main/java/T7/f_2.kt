package T7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The evaluation screen's submit button, as compiled code calls it: a set bit 8 in default leaves
 * the modifier at its default.
 */
object f_2 {
    @JvmStatic
    fun F(onClick: () -> Any?, text: String, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        val buttonModifier = if (default and 8 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            Button(onClick = { onClick() }, modifier = buttonModifier.fillMaxWidth().height(52.dp), enabled = enabled) {
                Text(text)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed or 1)
    }
}
