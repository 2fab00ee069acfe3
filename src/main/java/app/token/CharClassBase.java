package app.token;

/**
 * Shared supertype for CharClass, adding nothing beyond passing the priority up to GoalMapper.
 */
public abstract class CharClassBase extends kinds.GoalMapper {

    public CharClassBase(int priority) {
        super(priority);
    }
}
