package app.token;

/**
 * Shared supertype for CharClass, adding nothing beyond passing the priority up to SerialKind.
 */
public abstract class CharClassBase extends kinds.SerialKind {

    public CharClassBase(int priority) {
        super(priority);
    }
}
