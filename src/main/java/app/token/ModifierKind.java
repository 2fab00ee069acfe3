/*
 * Holds one shared ModifierKind, NONE, created once at class load with priority 6.
 */
package app.token;

public final class ModifierKind extends kinds.SerialKind {
    public static final ModifierKind NONE;

    public ModifierKind(int priority) {
        super(priority);
    }

    static {
        NONE = new ModifierKind(6);
    }
}
