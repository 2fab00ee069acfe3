package app.ads;

/**
 * Calling a() has no effect, whatever kind was given.
 */
public final class NoOpAdAction implements a0.H_2 {
    public final int kind;

    public NoOpAdAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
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
