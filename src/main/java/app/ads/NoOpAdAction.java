/*
 * DisposableEffectResult whose dispose does nothing for any kind. The kind is stored and switched
 * on but selects no work.
 */
package app.ads;

public final class NoOpAdAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpAdAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            default:
                return;
        }
    }

    private void releaseResources() {
    }

    private void clearPending() {
    }
}
