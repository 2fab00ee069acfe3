// Stands for the shrunk material3 ColorScheme helpers: a is LocalColorScheme (read as a W.L_2
// view), d is ColorScheme.fromToken; the cached text-button colors live on the real ColorScheme.
package W;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class M {
    public static final a0.c1_2 a = new a0.c1_2(ColorSchemeKt.getLocalColorScheme(), v -> new L_2((ColorScheme) v));

    public static long d(L_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    static NavigationBarItemColors defaultNavigationBarItemColors(ColorScheme scheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme);
    }

    static ButtonColors cachedTextButtonColors(ColorScheme scheme) {
        return scheme.getDefaultTextButtonColorsCached$material3_release();
    }

    static void cacheTextButtonColors(ColorScheme scheme, ButtonColors colors) {
        scheme.setDefaultTextButtonColorsCached$material3_release(colors);
    }
}
