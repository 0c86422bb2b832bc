package unnamed;

/**
 * A request to open the history record measured at timeMillis.
 */
public final class ImportTimestamp implements ImportState {
    public final long timeMillis;

    public ImportTimestamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
