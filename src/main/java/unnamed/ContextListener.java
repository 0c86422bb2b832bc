package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solbedor.speedreading.MainActivity;

/** Injects MainActivity once its context is available, as Hilt's generated base does. */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no @Inject fields; building its component is all injection does.
            activity.getComponent();
        }
    }
}
