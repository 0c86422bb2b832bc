/*
 * Finds the LifecycleOwner set on the view or its nearest ancestor, or null when none has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycleHelper {
    private ViewTreeLifecycleHelper() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
