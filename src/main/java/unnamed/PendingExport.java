package unnamed;

/**
 * An export handed to the share sheet and not yet logged: its session id and record count.
 */
public final class PendingExport {
    public final String id;
    public final int recordCount;

    public PendingExport(String id, int recordCount) {
        this.id = id;
        this.recordCount = recordCount;
    }
}
