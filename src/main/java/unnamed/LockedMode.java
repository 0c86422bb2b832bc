package unnamed;

/** The scan is saved (Saved): its pages can no longer change. */
public interface LockedMode {
}
