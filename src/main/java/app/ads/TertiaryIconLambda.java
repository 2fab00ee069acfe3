/*
 * One shared i0.c_2 built once from HomeIcons' add icon. BannerLoader passes it to z0_2.a.
 */
package app.ads;

public abstract class TertiaryIconLambda {
    public static final i0.c_2 LAMBDA;

    static {
        Object icon = HomeIcons.INSTANCE.getAddIcon();
        LAMBDA = new i0.c_2(-1993228666, icon, false);
    }
}
