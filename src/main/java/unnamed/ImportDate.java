package unnamed;

/**
 * A date (epoch millis) handed to the screen that is already open; it is stored, not navigated to.
 */
public final class ImportDate implements ImportState {
    public final long timeMillis;

    public ImportDate(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
