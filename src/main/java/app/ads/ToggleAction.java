/*
 * Function0 that calls g on the stored h0_2 with 0 or 1, chosen by kind.
 */
package app.ads;

import a0.h0_2;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final h0_2 controller;

    public ToggleAction(h0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 0, and every other kind, for example 1 or 7, passes 1. Both paths return
        // Unit.
        switch (this.kind) {
            case 0:
                controller.g(0);
                return kotlin.Unit.INSTANCE;
            default:
                controller.g(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
