package unnamed;

/** A row that ends in the selected mark. */
public final class SelectionSelected implements SelectionState {
    public static final SelectionSelected INSTANCE = new SelectionSelected();

    private SelectionSelected() {
    }
}
