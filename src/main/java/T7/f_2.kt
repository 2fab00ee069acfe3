package T7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compiled composables merged into one class: F is the full-width primary action button
 * (onClick, text, enabled, modifier; $default bit 3: modifier).
 */
object f_2 {
    @JvmStatic
    fun F(onClick: () -> Unit, text: String, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
        a0.b_2.run(composer) {
            Button(onClick, (if (default and 8 == 0) modifier!! else Modifier).fillMaxWidth(), enabled) { Text(text) }
        }
}
