// Stands for Compose's Composer (androidx.compose.runtime.Composer): shouldCompose runs the
// content when its parameters changed or the composer is not skipping (Compose 1.7's rule for
// shouldExecute), skipGroup hands on to skipToGroupEnd.
package runtime;

import androidx.compose.runtime.Composer;

public interface ComposerInstance extends ComposerHandle, Composer {
    default boolean shouldCompose(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }
}
