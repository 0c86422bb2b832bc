package unnamed;

/** DefaultState's base; the byte is the kind R8 merged subclasses under. */
public abstract class AbstractState {
    public final byte kind;

    public AbstractState(byte kind) {
        this.kind = kind;
    }
}
