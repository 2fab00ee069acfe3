/*
 * Holds one shared MarkerKind, DEFAULT, created once at class load with priority 6.
 */
package app.token;

public final class MarkerKind extends kinds.SerialKind {
    public static final MarkerKind DEFAULT;

    public MarkerKind(int priority) {
        super(priority);
    }

    static {
        DEFAULT = new MarkerKind(6);
    }
}
