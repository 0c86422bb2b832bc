package unnamed;

/** WorkManager's constraint-tracking log tag (WorkConstraintsTracker's TAG, private there). */
public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintTags() {
    }
}
