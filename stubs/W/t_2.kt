// Stands for the shrunk material3 buttons (ButtonKt): k is TextButton(onClick, modifier, enabled,
// shape, colors, elevation, border, content) with the default content padding and interaction.
package W

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object t_2 {
    @JvmStatic
    fun k(
        onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape, colors: z_2, elevation: ButtonElevation?,
        border: BorderStroke?, content: i0.c_2, composer: Composer, changed: Int,
    ) = a0.b_2.run(composer) {
        @Suppress("UNCHECKED_CAST")
        TextButton({ onClick() }, modifier, enabled, shape, colors.real, elevation, border,
            content = content as @androidx.compose.runtime.Composable RowScope.() -> Unit)
    }
}
