package kinds;

// Stands for kotlinx.serialization's SerialKind: the base of the descriptor kinds in app/token.
// Like SerialKind, a kind prints and hashes as its class's simple name.
public abstract class SerialKind {
    /**
     * kotlinx.serialization's sealed SerialKind has no such field; the priority exists only in
     * this stub.
     */
    public final int priority;

    public SerialKind(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
