/*
 * No-argument action that reports a fixed EvaluationOutcome to the stored EvaluationInputHandler,
 * with the outcome chosen by kind.
 */
package app.ads;

import app.goal3.EvaluationOutcome;

public final class ModeSwitchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final EvaluationInputHandler callback;

    public ModeSwitchAction(EvaluationInputHandler callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to FAILURE, 1 to PARTIAL, and any other value, for example 2 or -1, to
        // SUCCESS. Each path returns Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(EvaluationOutcome.FAILURE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(EvaluationOutcome.PARTIAL);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(EvaluationOutcome.SUCCESS);
                return kotlin.Unit.INSTANCE;
        }
    }
}
