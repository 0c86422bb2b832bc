package unnamed;

/**
 * The history menu's transfer item: disabled hides it. The history's search state (and so its loaded summary) is
 * one, as the history screen passes its summary for it.
 */
public class TransferMenuState {
    public final boolean disabled;

    public TransferMenuState(boolean disabled) {
        this.disabled = disabled;
    }
}
