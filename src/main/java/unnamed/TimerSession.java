/*
 * Wraps a TrainingTimer; it counts as running while the timer's current state has its active flag
 * set.
 */
package unnamed;

public final class TimerSession implements TrainingSession {
    public final TrainingTimer timer;

    public TimerSession(TrainingTimer timer) {
        this.timer = timer;
    }

    @Override
    public boolean isRunning() {
        return ((TimerState) timer.stateHolder.getValue()).active;
    }
}
