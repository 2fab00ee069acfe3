// Stands for the shrunk Box helpers: d is the box measure policy for an alignment
// (BoxKt.maybeCachedBoxMeasurePolicy, published for inlined Box code).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
