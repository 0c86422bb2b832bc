package unnamed;

/** The confirmation the scanner shows (ConfirmDialog): 0 exit, 1 discard, 2 restart. */
public interface PendingConfirmation {
    int ordinal();
}
