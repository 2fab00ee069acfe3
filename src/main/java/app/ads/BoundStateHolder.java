/*
 * Abstract base that stores an ImageVector and an int index, both fixed at construction and
 * exposed as public final fields.
 */
package app.ads;

public abstract class BoundStateHolder {
    public final androidx.compose.ui.graphics.vector.ImageVector valueSource;
    public final int index;

    public BoundStateHolder(androidx.compose.ui.graphics.vector.ImageVector valueSource, int index) {
        this.valueSource = valueSource;
        this.index = index;
    }
}
