package app.ads;

// Shared lambda instance built once in the static initializer
public abstract class PrimaryIconLambda {
    /**
     * Every reader gets this same instance, fixed to the Primary icon.
     */
    public static final i0.c_2 LAMBDA;

    static {
        Object icon = HomeIcons.INSTANCE.getAppTitle();
        LAMBDA = new i0.c_2(-881081825, icon, false);
    }
}
