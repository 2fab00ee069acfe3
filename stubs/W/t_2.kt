// Stands for the shrunk material3 buttons (ButtonKt) and defaults: p is the default
// NavigationBarItemColors; b is Button; k is TextButton(onClick, modifier, enabled,
// shape, colors, elevation, border, content) with the default content padding and interaction.
package W

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object t_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its
     * $default mask (2 enabled, 5 elevation, 6 border, 7 contentPadding, 8 interactionSource) */
    @JvmStatic
    fun b(
        onClick: Function0<Any?>?, modifier: Modifier, enabled: Boolean, shape: Shape, colors: z_2, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: i0.c_2, composer: Composer, changed: Int, default: Int,
    ) = a0.b_2.run(composer) {
        // A null onClick fails only when the button is clicked, not when it is composed, while the
        // library's Button takes a non-null onClick.
        Button(
            { onClick!!() }, modifier, if (default and 4 == 0) enabled else true, shape, colors.real,
            if (default and 32 == 0) elevation else ButtonDefaults.buttonElevation(),
            if (default and 64 == 0) border else null,
            if (default and 128 == 0) contentPadding!! else ButtonDefaults.ContentPadding,
            content = a0.b_2.lambda<@androidx.compose.runtime.Composable RowScope.() -> Unit>(content.real),
        )
    }

    /** the color scheme's default NavigationBarItemColors (cached on the scheme) */
    @JvmStatic
    fun p(scheme: L_2): A1_2 = A1_2(M.defaultNavigationBarItemColors(scheme.real))

    @JvmStatic
    fun k(
        onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape, colors: z_2, elevation: ButtonElevation?,
        border: BorderStroke?, content: i0.c_2, composer: Composer, changed: Int,
    ) = a0.b_2.run(composer) {
        TextButton({ onClick() }, modifier, enabled, shape, colors.real, elevation, border,
            content = a0.b_2.lambda<@androidx.compose.runtime.Composable RowScope.() -> Unit>(content.real))
    }
}
