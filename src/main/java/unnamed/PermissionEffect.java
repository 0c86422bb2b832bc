package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The camera permission screen's effect: each time the screen resumes (back from the system settings, say) the
 * permission is read again, and once the camera is allowed the view model re-checks it, which leaves for the camera.
 */
public final class PermissionEffect implements Action1 {
    private final Context context;
    private final ScannerController controller;

    public PermissionEffect(Context context, ScannerController controller, byte tag) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME
                    && ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                // cameraDenied() reads the permission anew: granted, it opens the camera again.
                controller.cameraDenied();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
