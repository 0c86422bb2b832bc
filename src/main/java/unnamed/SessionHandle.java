/*
 * Runs a stopwatch with laps as a small state machine: start works only from idle, pause only
 * while active, resume only from paused, and stop works from any state. Each transition replaces
 * the Stopwatch with the one that pause or resume returns, then publishes the new state. Every
 * non-idle change and every lap push a fresh TimerUiState to the notifier, and stop clears the
 * notification. laps() hands out a copy, so callers cannot change the recorded list.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The standalone stopwatch with laps. Its state is IdleState, ActiveState or PausedState; every
 * change is emitted on stateFlow, which the session controller follows.
 */
public final class SessionHandle {
    public final TrainingDeps settings;
    public final rj0 scope;
    public final TimerNotifier notifier;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    // Set once the stopwatch is stopped for word counting; cleared by the next start.
    public boolean finished;

    private Stopwatch clock = new Stopwatch();
    private final ArrayList<Double> laps = new ArrayList<>();

    public SessionHandle(TrainingDeps settings, rj0 scope) {
        this.settings = settings;
        this.scope = scope;
        this.notifier = new TimerNotifier(settings.notifications, TimerKind.STOPWATCH);
    }

    public Object state() {
        return stateFlow.getValue();
    }

    public Object getState() {
        return state();
    }

    public double elapsedSeconds() {
        return clock.elapsedAt(TimeUtils.currentTime());
    }

    public void start() {
        if (state().equals(IdleState.INSTANCE)) {
            // A new Stopwatch is resumed at the current time, so time from an earlier run is not
            // carried over. Laps and the finished flag from that run are dropped as well.
            clock = new Stopwatch().resume(TimeUtils.currentTime());
            laps.clear();
            finished = false;
            setState(ActiveState.INSTANCE);
        }
    }

    public void pause() {
        if (state().equals(ActiveState.INSTANCE)) {
            clock = clock.pause(TimeUtils.currentTime());
            setState(PausedState.INSTANCE);
        }
    }

    public void resume() {
        if (state().equals(PausedState.INSTANCE)) {
            clock = clock.resume(TimeUtils.currentTime());
            finished = false;
            setState(ActiveState.INSTANCE);
        }
    }

    /**
     * Laps are only taken while running.
     */
    public void lap() {
        if (state().equals(ActiveState.INSTANCE)) {
            // Each entry is the total elapsed time when the lap was taken, not the lap's length;
            // uiState works out the length from the last two entries.
            laps.add(elapsedSeconds());
            notifier.update(uiState());
        }
    }

    /**
     * The times at which laps were taken, in seconds of the stopwatch.
     */
    public List<Double> laps() {
        return new ArrayList<>(laps);
    }

    public void stop() {
        clock = new Stopwatch();
        laps.clear();
        finished = false;
        notifier.clear();
        setState(IdleState.INSTANCE);
    }

    public TimerUiState uiState() {
        double elapsed = elapsedSeconds();
        // Both idle and paused count as paused here.
        boolean paused = !state().equals(ActiveState.INSTANCE);
        // lapCount is null rather than 0 before the first lap. For example, laps [12.0, 30.5] give
        // lapElapsed 30.5 and lapDelta 18.5. A single lap [12.0] gives lapDelta 12.0, measured
        // against an implied 0.
        Integer lapCount = laps.isEmpty() ? null : laps.size();
        Double lapElapsed = null;
        Double lapDelta = null;
        if (!laps.isEmpty()) {
            double last = laps.get(laps.size() - 1);
            double previous = laps.size() > 1 ? laps.get(laps.size() - 2) : 0.0;
            lapElapsed = last;
            lapDelta = last - previous;
        }
        return new TimerUiState(TimerKind.STOPWATCH, TimerPhase.RUNNING, null, elapsed, 0.0, paused, finished,
                paused, Instant.now(), null, null, null, false, false, null, lapCount, lapElapsed, lapDelta, null);
    }

    private void setState(Object state) {
        stateFlow.setValue(state);
        // Idle sends no notification update; stop clears the notification itself before switching
        // to idle.
        if (!state.equals(IdleState.INSTANCE)) {
            notifier.update(uiState());
        }
    }
}
