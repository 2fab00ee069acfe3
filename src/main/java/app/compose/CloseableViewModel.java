/*
 * Holds values by key in insertion order. When the view model is cleared, it calls a() on each
 * stored value.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CloseableViewModel extends ViewModel {
    public final LinkedHashMap closeables = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // The whole map is walked, so every entry still present at clear time gets a() called.
        Iterator it = this.closeables.entrySet().iterator();
        while (it.hasNext()) {
            ((i0_2) ((Map.Entry) it.next()).getValue()).a();
        }
    }
}
