package unnamed;

/** The history menu's transfer item: disabled hides it. */
public final class TransferMenuState {
    public final boolean disabled;

    public TransferMenuState(boolean disabled) {
        this.disabled = disabled;
    }
}
