// Stands for Compose's Composer as the compiled text-field classes hold it (wrapping the real one).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeContext {
    public final Composer real;

    protected ComposeContext(Composer real) {
        this.real = real;
    }
}
