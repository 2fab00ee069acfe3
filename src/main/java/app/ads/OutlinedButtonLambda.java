/*
 * Holds one shared i0.c_2 instance, built once from ButtonContent's outlined content and a fixed
 * int.
 */
package app.ads;

public abstract class OutlinedButtonLambda {
    public static final i0.c_2 LAMBDA;

    static {
        Object button = ButtonContent.INSTANCE.getOutlined();
        LAMBDA = new i0.c_2(110054833, button, false);
    }
}
