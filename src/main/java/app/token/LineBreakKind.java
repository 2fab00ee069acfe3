/*
 * Holds one shared LineBreakKind, NONE, created once at class load with priority 6.
 */
package app.token;

public final class LineBreakKind extends kinds.SerialKind {
    public static final LineBreakKind NONE;

    public LineBreakKind(int priority) {
        super(priority);
    }

    static {
        NONE = new LineBreakKind(6);
    }
}
