package unnamed;

/**
 * Callbacks of TrainingTimer chosen by kind: 3 the bonus policy changed, 4 the expiry delay ran
 * out, 5 the per-second tick.
 */
public final class TimerCallback implements EventSource {
    public final TrainingTimer timer;
    public final byte kind;

    public TimerCallback(TrainingTimer timer, byte kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                timer.publishState();
                break;
            case 4:
                // An unattended timer pauses itself and is not re-armed until the user resumes it.
                timer.suspended = true;
                timer.handleTick();
                break;
            default:
                timer.tick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
