// Stands for Compose's ComposerImpl: groups, remembered values and change checks hand on to the
// real composer; its Empty marker reads as ComposerMarkers.EMPTY.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeContextImpl extends ComposeContext {
    public ComposeContextImpl(Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        real.startReplaceGroup(key);
    }

    public void endGroup(boolean unused) {
        real.endReplaceGroup();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ComposerMarkers.EMPTY : value;
    }

    /**
     * EMPTY is not mapped back: storing it keeps this marker, not Composer.Empty.
     */
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }
}
