// Stands for kotlin.Unit as the compiled merged lambdas return it: the one value of a call made
// for its effect.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
