/*
 * Tracks whether any activity is started by counting starts against stops, and calls listener only
 * when the count crosses zero; the other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Counts the app's started activities and tells listener when the app comes to the foreground
 * (true) or leaves it (false).
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public Function1 listener;
    private int started;

    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        // Only the first start fires: with A started (count 1, listener gets true) and then B
        // started (count 2), the second start stays silent.
        if (started == 1) {
            notifyListener(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A stop with no counted start, as when the tracker was registered after an activity had
        // already started, leaves the count at zero instead of letting it go negative.
        if (started > 0) {
            started--;
            if (started == 0) {
                notifyListener(false);
            }
        }
    }

    private void notifyListener(boolean foreground) {
        Function1 current = listener;
        if (current != null) {
            current.invoke(foreground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
