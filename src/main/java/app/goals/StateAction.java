/*
 * One-argument callback over a selection manager that ignores its argument. Kind 0 returns a new
 * LayoutResult built from the manager, and any other kind calls handleTap and returns Unit.
 */
package app.goals;

import layout.LayoutResult;
import selection.TextFieldSelectionManager;

public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final TextFieldSelectionManager scope;

    public StateAction(TextFieldSelectionManager scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A new LayoutResult is created on every call and none is cached.
                return new LayoutResult(this.scope, 3);
            default:
                this.scope.handleTap();
                return kotlin.Unit.INSTANCE;
        }
    }
}
