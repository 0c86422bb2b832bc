package unnamed;

import kotlin.jvm.functions.Function1;

/** Hears when the app comes to the foreground or leaves it (ActivityLifecycleTracker). */
public final class SessionCallback implements Function1 {
    public final Object target;
    public final byte tag;

    public SessionCallback(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object foreground) {
        StopwatchSessionController controller = (StopwatchSessionController) target;
        ServiceLauncher launcher = controller.serviceController;
        // Android refuses a foreground-service start from the background; a training that wanted
        // the service then gets it once the app is in front again.
        if ((Boolean) foreground && launcher.active && launcher.owner == null && !launcher.stopped) {
            launcher.active = false;
            controller.updateForegroundService();
        }
        return kotlin.Unit.INSTANCE;
    }
}
