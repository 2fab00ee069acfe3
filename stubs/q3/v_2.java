// Stands for the shrunk coil LocalImageLoader: a is its CompositionLocal (null unless provided).
package q3;

import coil.compose.LocalImageLoaderKt;

public final class v_2 {
    public static final a0.c1_2 a = new a0.c1_2(LocalImageLoaderKt.getLocalImageLoader());
}
