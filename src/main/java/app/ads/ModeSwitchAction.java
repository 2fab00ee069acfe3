package app.ads;

import app.goal3.EvaluationOutcome;

/**
 * Reports one fixed outcome to the callback: kind 0 gives FAILURE, kind 1 gives PARTIAL, and any
 * other value gives SUCCESS.
 */
public final class ModeSwitchAction implements c8.a_2 {
    public final int kind;
    public final EvaluationInputHandler callback;

    public ModeSwitchAction(EvaluationInputHandler callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(EvaluationOutcome.FAILURE);
                return P7.B_2.a;
            case 1:
                this.callback.invoke(EvaluationOutcome.PARTIAL);
                return P7.B_2.a;
            default:
                this.callback.invoke(EvaluationOutcome.SUCCESS);
                return P7.B_2.a;
        }
    }
}
