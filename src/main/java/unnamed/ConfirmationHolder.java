package unnamed;

/** Remembers the last confirmation shown, so the dialog keeps its content while it is hidden. */
public final class ConfirmationHolder {
    public PendingConfirmation last;
}
