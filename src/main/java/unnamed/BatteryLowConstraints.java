package unnamed;

/** WorkManager's BatteryNotLowTracker log tag (private there). */
public final class BatteryLowConstraints {
    public static final String TAG = LogTags.tagWithPrefix("BatteryNotLowTracker");

    private BatteryLowConstraints() {
    }
}
