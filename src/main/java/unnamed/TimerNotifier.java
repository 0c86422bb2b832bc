package unnamed;

/**
 * One training's hold on the shared training notification. Once shown (ACTIVE) its updates go
 * through; after clear it stays silent until shown again.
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
     * Live updates are dropped while another training owns the notification.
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
