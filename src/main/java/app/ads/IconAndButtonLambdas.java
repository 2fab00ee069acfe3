package app.ads;

// Shared lambda instances built once in the static initializer
public abstract class IconAndButtonLambdas {
    /**
     * Both fields are set once: one to the Secondary icon, one to Filled.
     */
    public static final i0.c_2 SECONDARY_ICON;
    public static final i0.c_2 FILLED_BUTTON;

    static {
        Object icon = HomeIcons.INSTANCE.getRefreshIcon();
        SECONDARY_ICON = new i0.c_2(-1793394460, icon, false);

        Object button = ButtonContent.INSTANCE.getFilled();
        FILLED_BUTTON = new i0.c_2(1541656468, button, false);
    }
}
