/*
 * Draws a solid color rectangle as a one-argument draw callback, switching on a kind that the
 * chosen constructor sets. Kind 0 draws only while the field state reports a start or end
 * highlight. Kind 1 draws with a fraction read from a state value on every call.
 */
package app.goals;

import androidx.compose.runtime.State;

import drawing.DrawArea;
import kotlin.ranges.RangesKt;

public final class ColorDrawAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;
    public final Object source;

    public ColorDrawAction(long color, State stateValue) {
        this.kind = 1;
        this.color = color;
        this.source = stateValue;
    }

    public ColorDrawAction(LegacyTextFieldState state, long color) {
        this.kind = 0;
        this.source = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawArea drawBehind = (DrawArea) obj;
                LegacyTextFieldState state = (LegacyTextFieldState) this.source;
                // Both highlight values are read on each draw, so the rectangle shows while either
                // one is true and is skipped only when both are false.
                if (((Boolean) state.showStartHighlight.getValue()).booleanValue() || ((Boolean) state.showEndHighlight.getValue()).booleanValue()) {
                    DrawArea.drawColorRect(0.0f, 126, this.color, 0L, drawBehind);
                }
                return kotlin.Unit.INSTANCE;
            default:
                DrawArea drawBehind2 = (DrawArea) obj;
                // The state value is clamped to 0..1 before drawing, so 1.4 draws as 1.0 and -0.2
                // as 0.0. The state must hold a Number, or the cast fails.
                DrawArea.drawColorRect(RangesKt.coerceIn(((Number) ((State) this.source).getValue()).floatValue(), 0.0f, 1.0f), 118, this.color, 0L, drawBehind2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
