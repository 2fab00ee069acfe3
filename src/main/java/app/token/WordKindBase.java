package app.token;

/**
 * Shared supertype for WordKind, only passing the priority up to SerialKind.
 */
public abstract class WordKindBase extends kinds.SerialKind {

    public WordKindBase(int priority) {
        super(priority);
    }
}
