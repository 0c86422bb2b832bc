package unnamed;

/** WorkManager's BatteryChargingTracker log tag (private there). */
public final class PowerConstraints {
    public static final String TAG = LogTags.tagWithPrefix("BatteryChrgTracker");

    private PowerConstraints() {
    }
}
