/*
 * Exposes WorkManager's KEEP periodic-work policy as a shared constant.
 */
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class WorkPolicy {
    public static final ExistingPeriodicWorkPolicy KEEP = ExistingPeriodicWorkPolicy.KEEP;

    private WorkPolicy() {
    }
}
