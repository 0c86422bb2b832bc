/*
 * Groups the training session controller, notifier, service launcher and activity lifecycle
 * tracker as four final references. The constructor only stores them, so callers read the fields
 * directly, and nothing here checks for null.
 */
package unnamed;

/**
 * The training objects built together in the app graph.
 */
public final class StopwatchHolder {
    public final StopwatchSessionController controller;
    public final TrainingNotifier notifier;
    public final ServiceLauncher serviceController;
    public final ActivityLifecycleTracker lifecycleTracker;

    public StopwatchHolder(StopwatchSessionController controller, TrainingNotifier notifier,
            ServiceLauncher serviceController, ActivityLifecycleTracker lifecycleTracker) {
        this.controller = controller;
        this.notifier = notifier;
        this.serviceController = serviceController;
        this.lifecycleTracker = lifecycleTracker;
    }
}
