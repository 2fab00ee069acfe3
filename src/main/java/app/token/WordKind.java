/*
 * Holds four word kind constants created once at class load. All get priority 6, so priority does
 * not distinguish them.
 */
package app.token;

public final class WordKind extends WordKindBase {
    public static final WordKind DIGIT;
    public static final WordKind LETTER;
    public static final WordKind MARK;
    public static final WordKind OTHER;

    public WordKind(int priority) {
        super(priority);
    }

    static {
        LETTER = new WordKind(6);
        DIGIT = new WordKind(6);
        MARK = new WordKind(6);
        OTHER = new WordKind(6);
    }
}
