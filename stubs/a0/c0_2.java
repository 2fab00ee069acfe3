// Stands for the shrunk Compose MutableState: wraps a real State/MutableState, so reads and
// writes are real snapshot reads and writes that recomposition tracks.
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 implements b1_2 {
    public final State real;

    public c0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    // Writes need real to be a MutableState; a read-only State here, such as one from
    // derivedStateOf, throws ClassCastException.
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
