package app.token;

/**
 * Shared supertype for WordKind, only passing the priority up to GoalMapper.
 */
public abstract class WordKindBase extends kinds.GoalMapper {

    public WordKindBase(int priority) {
        super(priority);
    }
}
