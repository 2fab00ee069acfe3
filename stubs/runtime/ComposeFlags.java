// Stands for Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
