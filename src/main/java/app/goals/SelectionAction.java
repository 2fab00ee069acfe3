/*
 * Composable content callback that takes a composer and dispatches on a kind set by the chosen
 * constructor. Kind 0 renders the selection handles for a selection manager. Kind 1 renders a
 * control from a flag and a callback. The trailing int given to either constructor is not stored.
 */
package app.goals;

import androidx.compose.runtime.RecomposeScopeImplKt;

import components.Controls;
import runtime.ComposeContext;
import selection.TextFieldSelectionManager;

public final class SelectionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SelectionAction(TextFieldSelectionManager scope, boolean cursorVisible, int i) {
        this.kind = 0;
        this.target = scope;
        this.flag = cursorVisible;
    }

    public SelectionAction(boolean clickable, kotlin.jvm.functions.Function0<Object> onFocus, int i) {
        this.kind = 1;
        this.flag = clickable;
        this.target = onFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        switch (i) {
            case 0:
                // The mask passed on is built by updateChangedFlags from 1, which has only its low
                // bit set. The second invoke argument is not read on either path.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TextFieldCore.selectionHandles((TextFieldSelectionManager) this.target, this.flag, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                Controls.render(this.flag, (kotlin.jvm.functions.Function0) this.target, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
