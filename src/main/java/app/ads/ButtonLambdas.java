/*
 * Builds two shared i0.c_2 instances once, in the static initializer. Each wraps content from
 * ButtonContent.INSTANCE together with its own fixed int constant and false.
 */
package app.ads;

public abstract class ButtonLambdas {
    public static final i0.c_2 ACCENTED_BUTTON;
    public static final i0.c_2 PLAIN_BUTTON;

    static {
        Object accented = ButtonContent.INSTANCE.getAccented();
        ACCENTED_BUTTON = new i0.c_2(-2009296716, accented, false);

        Object plain = ButtonContent.INSTANCE.getPlain();
        PLAIN_BUTTON = new i0.c_2(-743225931, plain, false);
    }
}
