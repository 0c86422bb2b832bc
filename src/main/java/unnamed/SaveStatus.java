package unnamed;

/** Where the last edit of a record stands: nothing pending, being written, or failed. */
public enum SaveStatus {
    Idle,
    Saving,
    Failed
}
