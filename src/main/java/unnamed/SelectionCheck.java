package unnamed;

/** A row that ends in a check mark. */
public final class SelectionCheck implements SelectionState {
    public static final SelectionCheck INSTANCE = new SelectionCheck();

    private SelectionCheck() {
    }
}
