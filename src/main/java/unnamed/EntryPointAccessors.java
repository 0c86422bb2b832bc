/*
 * Forwards to Hilt's EntryPointAccessors.fromActivity and returns the entry point interface read
 * from the activity's component.
 */
package unnamed;

import android.app.Activity;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromActivity(Activity activity, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromActivity(activity, entryPoint);
    }
}
