package unnamed;

/** A row with nothing at its end. */
public final class SelectionNone implements SelectionState {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }
}
