/*
 * Fixed set of nine character class constants, each created once in the static initializer. All
 * nine get priority 6, so priority alone does not tell them apart. The public constructor can make
 * further instances.
 */
package app.token;

public final class CharClass extends CharClassBase {
    public static final CharClass ALPHABETIC;
    public static final CharClass CONTROL;
    public static final CharClass EMOJI;
    public static final CharClass HANGUL;
    public static final CharClass IDEOGRAPHIC;
    public static final CharClass NUMERIC;
    public static final CharClass PUNCTUATION;
    public static final CharClass SPACE;
    public static final CharClass SYMBOL;

    public CharClass(int priority) {
        super(priority);
    }

    static {
        ALPHABETIC = new CharClass(6);
        NUMERIC = new CharClass(6);
        SYMBOL = new CharClass(6);
        SPACE = new CharClass(6);
        PUNCTUATION = new CharClass(6);
        IDEOGRAPHIC = new CharClass(6);
        HANGUL = new CharClass(6);
        EMOJI = new CharClass(6);
        CONTROL = new CharClass(6);
    }
}
