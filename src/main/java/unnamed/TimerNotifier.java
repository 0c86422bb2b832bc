package unnamed;

/**
 * One training's hold on the shared training notification. Once shown (ACTIVE) its updates go
 * through; an update while it does not hold the notification shows it again.
 */
public final class TimerNotifier {
    public final TrainingNotifier delegate;
    public final TimerKind kind;
    public NotifierPhase phase = NotifierPhase.IDLE;

    public TimerNotifier(TrainingNotifier delegate, TimerKind kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /**
     * Takes over the notification for this kind and shows state.
     */
    public void show(TimerUiState state) {
        phase = NotifierPhase.ACTIVE;
        delegate.source = kind;
        delegate.updateNotification(state);
    }

    public void publish(TimerUiState state) {
        show(state);
    }

    /**
     * Takes the notification over (through show) while another training owns it or after clear;
     * the timer and the stopwatch put their notification up this way.
     */
    public void update(TimerUiState state) {
        if (phase == NotifierPhase.ACTIVE && delegate.source == kind) {
            delegate.updateNotification(state);
        } else {
            show(state);
        }
    }

    public void clear() {
        phase = NotifierPhase.IDLE;
        if (delegate.source == kind) {
            delegate.source = null;
            delegate.cache = null;
            delegate.busy = false;
            ((NotificationPoster) delegate.callback).cancel();
        }
    }
}
