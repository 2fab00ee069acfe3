// Stands for the shrunk context-menu item composable (ContextMenuItem in
// androidx.compose.foundation.contextmenu): c draws one enabled item with its label, colours,
// leading icon and click.
package v;

import a0.r_2;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void c(String label, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon,
                         Function0 onClick, Composer composer, int changed) {
        // changed is left to the real composable to work out (0): its slots differ from the caller's.
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors, modifier, leadingIcon, onClick,
                r_2.unwrap(composer), 0, 0);
    }
}
