package unnamed;

/** A result an activity-result contract can give at once, without starting the activity. */
public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
