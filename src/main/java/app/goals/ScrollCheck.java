/*
 * Reports whether a scroll offset can still move: kind 0 checks for room below the maximum offset,
 * and any other kind checks for room above zero.
 */
package app.goals;

public final class ScrollCheck implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ScrollBounds state;

    public ScrollCheck(ScrollBounds scrollState, int kind) {
        this.kind = kind;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollBounds scroll = this.state;
                // Both comparisons are strict, so an offset of 120 with a maximum of 120 gives
                // false. The boolean is returned boxed.
                return scroll.offset.getFloatValue() < scroll.maxOffset.getFloatValue();
            default:
                return this.state.offset.getFloatValue() > 0.0f;
        }
    }
}
