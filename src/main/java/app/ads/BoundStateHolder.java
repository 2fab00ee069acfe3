package app.ads;

/**
 * Base holding a value source and index, both fixed at construction.
 */
public abstract class BoundStateHolder {
    public final y0.f_2 valueSource;
    public final int index;

    public BoundStateHolder(y0.f_2 valueSource, int index) {
        this.valueSource = valueSource;
        this.index = index;
    }
}
