/*
 * Drives a cycles training as a state machine held in stateHolder. start sets a deadline countdown
 * seconds ahead and schedules the ticker. Each tick then updates the shown countdown second, or,
 * once the deadline passes, starts the stopwatch and moves to CyclesRunning. While running, ticks
 * map stopwatch time through cycleAt to a cycle, work or rest, and the seconds left, and they call
 * finish at the full duration. State changes send TICK, START or FINISH cues and refresh the
 * notification from uiState.
 */
package unnamed;

import java.time.Instant;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a cycles training: a countdown, then work and rest in turn until every cycle is done. Time
 * is taken from the monotonic clock; the ticker only decides when to look at it.
 */
public final class CyclesTrainer {
    public final TabataConfig config;
    public final int countdown;
    public final TrainingDeps deps;
    public final TimerNotifier notifier;
    public final AlarmHandle ticker;
    public final EventSink cues;
    public LifecycleBinding binding;
    public final StateHolder stateHolder;
    public boolean stopped;

    private Deadline deadline = new Deadline();
    private Stopwatch stopwatch = new Stopwatch();
    private Instant startedAt = Instant.now();

    public CyclesTrainer(TabataConfig config, int countdown, TrainingDeps deps, CoroutineScope scope) {
        this.config = config;
        // A negative countdown is raised to 0, so start never sets the deadline before the current
        // time.
        this.countdown = Math.max(0, countdown);
        this.deps = deps;
        this.notifier = new TimerNotifier(deps.notifications, TimerKind.CYCLES);
        this.ticker = deps.create(scope);
        this.cues = deps.events;
        // The state starts inactive, so tick ignores every call until start marks the state
        // active.
        this.stateHolder = StateFlowsKt.create(new CyclesState(new CyclesPreparing(this.countdown), false, null, false));
    }

    public void start() {
        double now = TimeUtils.currentTime();
        // For example, a countdown of 3 at time 100.0 gives a deadline of 103.0.
        deadline = new Deadline(now + countdown);
        startedAt = Instant.now();
        deps.flags.setEnabled("training.cycles", true);
        setState(new CyclesState(new CyclesPreparing(countdown), false, null, true));
        notifier.show(uiState());
        ticker.schedule(1.0, 0.01, new TickCallback(this));
    }

    public CyclesState state() {
        return (CyclesState) stateHolder.getValue();
    }

    public CyclesPhase phase() {
        return state().phase;
    }

    public double countdownSeconds() {
        // Once the deadline has passed, this reads 0.0 and never a negative value.
        return Math.max(0.0, deadline.atSeconds - TimeUtils.currentTime());
    }

    public double elapsedSeconds() {
        return stopwatch.elapsedAt(TimeUtils.currentTime());
    }

    public void togglePause() {
        CyclesState state = state();
        // Pausing works only while running; during the countdown or after finish, nothing happens.
        if (stopped || !(state.phase instanceof CyclesRunning)) {
            return;
        }
        double now = TimeUtils.currentTime();
        if (state.paused) {
            // Resuming also restarts the ticker that pausing cleared, so no ticks arrive while the
            // training is paused.
            stopwatch = stopwatch.resume(now);
            ticker.schedule(1.0, 0.01, new TickCallback(this));
        } else {
            stopwatch = stopwatch.pause(now);
            ticker.clear();
        }
        // The position is recomputed from the stopwatch, so the toggled state shows the exact time
        // left.
        setState(new CyclesState(state.phase, !state.paused, cycleAt(elapsedSeconds()), true));
        notifier.update(uiState());
    }

    public void tick() {
        CyclesState state = state();
        if (stopped || !state.active) {
            return;
        }
        double now = TimeUtils.currentTime();
        if (state.phase instanceof CyclesPreparing) {
            double remaining = deadline.atSeconds - now;
            if (remaining > 0.0) {
                // Taking off 1e-6 keeps a remainder a hair above a whole second from rounding up.
                // For example, 2.0000005 left shows 2, while 2.5 left shows 3.
                int shown = (int) Math.ceil(remaining - 1.0E-6);
                // State and the TICK cue change only when the shown second changes, not on every
                // tick.
                if (shown != ((CyclesPreparing) state.phase).seconds) {
                    setState(new CyclesState(new CyclesPreparing(shown), false, null, true));
                    cues.send(TimerEvent.TICK);
                }
                return;
            }
            // The stopwatch starts at the deadline rather than at now, so the lateness of the tick
            // that noticed the deadline already counts as running time.
            stopwatch = new Stopwatch().resume(deadline.atSeconds);
            cues.send(TimerEvent.START);
            setState(new CyclesState(CyclesRunning.INSTANCE, false, cycleAt(elapsedSeconds()), true));
            notifier.update(uiState());
            return;
        }
        if (state.paused) {
            return;
        }
        double elapsed = elapsedSeconds();
        // Reaching the full duration ends the run on this tick, before any cycle position is
        // computed.
        if (elapsed >= config.durationSeconds()) {
            finish();
            return;
        }
        CycleState cycle = cycleAt(elapsed);
        CycleState previous = state.cycle;
        setState(new CyclesState(CyclesRunning.INSTANCE, false, cycle, true));
        // The notification's chronometer counts on its own; it is rebuilt when work turns to rest
        // or back.
        if (previous == null || previous.cycle != cycle.cycle || previous.kind != cycle.kind) {
            // Each change of cycle, or between work and rest, also sends a START cue.
            cues.send(TimerEvent.START);
            notifier.update(uiState());
        }
    }

    public void finish() {
        // The ticker is cleared first, so no further ticks reach tick after the finish.
        ticker.clear();
        stopwatch = stopwatch.pause(TimeUtils.currentTime());
        deps.flags.setEnabled("training.cycles", false);
        cues.send(TimerEvent.FINISH);
        deps.results.report(TrainingResult.SUCCESS);
        // An inactive state stops tick from doing anything and makes CyclesSession report that
        // nothing is running.
        setState(new CyclesState(CyclesFinished.INSTANCE, false, null, false));
        notifier.show(uiState());
    }

    /**
     * Work comes first in every cycle, and the last cycle has no rest after it.
     */
    public CycleState cycleAt(double elapsed) {
        int work = config.workSeconds;
        int rest = config.restSeconds;
        double period = work + rest;
        // When the work and rest lengths are both 0, the period is 0, and the index is set to 0 to
        // avoid dividing by zero.
        int index = period > 0.0 ? (int) Math.floor(elapsed / period) : 0;
        // Time past the plan stays in the last cycle. For example, with work 60, rest 30 and 3
        // cycles, elapsed 250 gives floor(2.77), which is 2, the last index.
        index = Math.min(Math.max(0, index), Math.max(0, config.cycles - 1));
        double within = elapsed - index * period;
        // The last cycle is always reported as work. With the example above, elapsed 250 gives
        // within 70, and 60 − 70 is raised to 0 left.
        if (within < work || index == config.cycles - 1) {
            return new CycleState(index + 1, CycleKind.WORK, Math.max(0.0, work - within));
        }
        // For example, with work 60 and rest 30, elapsed 170 gives index 1 and within 80, so this
        // returns cycle 2, REST, with 10 left.
        return new CycleState(index + 1, CycleKind.REST, Math.max(0.0, period - within));
    }

    public TimerUiState uiState() {
        CyclesState state = state();
        boolean finished = state.phase instanceof CyclesFinished;
        boolean preparing = state.phase instanceof CyclesPreparing;
        double total = config.durationSeconds();
        double elapsed = elapsedSeconds();
        CycleStats stats = new CycleStats(config.cycles, config.workSeconds, config.restSeconds,
                NPreconditions.plusSeconds(Instant.now(), countdownSeconds()));
        CycleSummary summary = null;
        if (finished) {
            // Reading time is elapsed capped at cycles × work seconds. For example, with 3 cycles
            // of 60 s and 240 s elapsed, it is 180.
            int reading = (int) Math.round(Math.min(elapsed, (double) config.cycles * config.workSeconds));
            // the tick that sees the end comes up to a second after it
            summary = new CycleSummary(config.cycles, reading, (int) Math.round(Math.min(elapsed, total)));
        }
        // For cycles the notification's clock is the time left in the whole training.
        double clock = preparing ? countdownSeconds() : Math.max(0.0, total - elapsed);
        // The cycle position is left out while preparing or finished, the same phases in which
        // state.cycle is null.
        return new TimerUiState(TimerKind.CYCLES, preparing ? TimerPhase.PREPARING : TimerPhase.RUNNING, null, clock,
                total, state.paused, finished, state.paused, Instant.now(), null,
                preparing || finished ? null : cycleAt(elapsed),
                stats, false, false, summary, null, null, null, null);
    }

    private void setState(CyclesState state) {
        // Every state change goes through here into stateHolder, which state(), CyclesSession and
        // uiState read.
        stateHolder.set(state);
    }

    /**
     * The per-second tick of the ticker.
     */
    static final class TickCallback implements EventSource {
        /**
         * start and each resume make a new callback that forwards every ticker firing to tick.
         */
        final CyclesTrainer trainer;

        TickCallback(CyclesTrainer trainer) {
            this.trainer = trainer;
        }

        @Override
        public Object invoke() {
            trainer.tick();
            return kotlin.Unit.INSTANCE;
        }
    }
}
