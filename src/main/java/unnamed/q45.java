package unnamed;

/**
 * Ends the stopwatch once its word count is done (kind 1).
 */
public final class q45 implements EventSource {
    public final StopwatchSessionController controller;
    public final byte kind;

    public q45(StopwatchSessionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.stopwatch.stop();
        controller.stopwatchState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
