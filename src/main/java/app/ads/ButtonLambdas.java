package app.ads;

/**
 * Two shared instances, Accented and Plain, each set once at class initialization.
 */
public abstract class ButtonLambdas {
    public static final i0.c_2 ACCENTED_BUTTON;
    public static final i0.c_2 PLAIN_BUTTON;

    static {
        ButtonContent accented = ButtonContent.Accented;
        ACCENTED_BUTTON = new i0.c_2(-2009296716, accented, false);

        ButtonContent plain = ButtonContent.Plain;
        PLAIN_BUTTON = new i0.c_2(-743225931, plain, false);
    }
}
