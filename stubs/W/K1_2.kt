// Stands for the shrunk material3 NavigationBar items: b is RowScope.NavigationBarItem(selected,
// onClick, icon, label, colors); R8 folded away its $default mask, so modifier, enabled and
// alwaysShowLabel take the library defaults.
package W

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object K1_2 {
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: i0.c_2, modifier: Modifier?, enabled: Boolean,
        label: i0.c_2, alwaysShowLabel: Boolean, colors: A1_2, composer: Composer, changed: Int,
    ) = a0.b_2.run(composer) {
        with(scope) {
            NavigationBarItem(
                selected, { onClick() }, a0.b_2.lambda<@Composable () -> Unit>(icon.real),
                label = a0.b_2.lambda<@Composable () -> Unit>(label.real), colors = colors.real,
            )
        }
    }
}
