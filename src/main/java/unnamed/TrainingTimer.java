/*
 * Runs a training timer. An optional preparation countdown of initialSeconds comes first, then a
 * stopwatch counts up to targetDuration, giving tick cues in the last seconds and keeping a
 * notification in step. All state sits in one TimerModel inside stateHolder, exposed read-only as
 * stateFlow, and its status drives the branching in every public method. Times are seconds on the
 * boot-based elapsedRealtime clock, so the deadline and the stopwatch compare directly. start()
 * sets the deadline and arms the per-second alarm through scheduleTick(), tick() advances either
 * the countdown or the elapsed time, and resumeAt() moves from countdown to running. finish(),
 * restartOrCancel() and cancel() stop the alarm, drop the expiry task, write false to the
 * "training.timer" preference, and record a result snapshot or a cancelled status.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Instant;

public final class TrainingTimer {
    /**
     * Length of the counted-up phase in seconds. Elapsed time is capped at this value in remaining
     * time and in early-stop results.
     */
    public final double targetDuration;
    /**
     * Preparation countdown length, clamped to at least 0. With 0, start() skips straight to the
     * running phase.
     */
    public final int initialSeconds;
    public final TimerPolicy timerPolicy;
    public final boolean hasBonus;
    /**
     * Tick cues fire only while the whole seconds left are at most this value, which is clamped to
     * at least 0.
     */
    public final int maxTicks;

    public final AlarmHandle alarmHandle;
    public final TrainingDeps deps;

    public final TimerNotifier notifier;

    /**
     * Measures running time on the elapsedRealtime clock. resume and pause return a stopwatch that
     * is stored back into this field.
     */
    public Stopwatch stopwatch;
    /**
     * End of the preparation countdown on the same clock. start() sets it.
     */
    public Deadline deadline;

    /**
     * Last whole-second value that produced a tick cue, so each second cues only once. resumeAt()
     * resets it to null.
     */
    public Integer lastRemaining;

    public final StateHolder stateHolder;
    public final ReadOnlyState stateFlow;

    public final double initialDelay;

    /**
     * While true, scheduleExpiry neither marks the model running nor posts the expiry task.
     * handleTick clears it when resuming from pause.
     */
    public boolean suspended;
    public boolean pendingStart;

    // Set by the session controller when the session ends, with the parts it shuts down.
    public boolean stopped;
    public AlarmHandle ticker;
    public EventSink cues;
    public LifecycleBinding binding;

    public TrainingTimer(
            TimerSettings settings,
            int initialRemaining,
            int maxTicks,
            double initialDelay,
            TrainingDeps deps,
            TimerScope scope

    ) {
        this.initialDelay = initialDelay;
        this.deps = deps;
        this.targetDuration = settings.targetSeconds;
        // Negative inputs become 0. For example, -5 gives an immediate start with no countdown.
        this.initialSeconds = Math.max(0, initialRemaining);
        this.hasBonus = settings.bonusEnabled;
        this.maxTicks = Math.max(0, maxTicks);

        this.alarmHandle = (AlarmHandle) deps.alarmHandles.create(scope);
        this.timerPolicy = (TimerPolicy) deps.policies.create();

        this.notifier = new TimerNotifier(deps.notifications, TimerKind.TIMER);

        this.stopwatch = new Stopwatch();
        this.deadline = new Deadline();

        // The model starts in the countdown status, holding the full initialSeconds and not
        // running, so tick() does nothing until start() or scheduleExpiry marks it running.
        this.stateHolder = StateFlowsKt.create(new TimerModel(
                new CountdownState(this.initialSeconds),
                false,
                0,
                false,
                null
        ));
        this.stateFlow = FlowExtensionsKt.toStateFlow(stateHolder);

        timerPolicy.callback = new TimerCallback(this, (byte) 3);
        this.ticker = alarmHandle;
        this.cues = deps.events;
    }

    /**
     * Starts the countdown of initialSeconds; with none, reading starts at once.
     */
    public void start() {
        // Seconds since boot, the clock used for every time reading in this class.
        double now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
        // The deadline is set even for a zero countdown, where it simply equals now.
        deadline = new Deadline(now + initialSeconds);
        // The flag stays true until cancel, finish or an early stop writes false.
        deps.preferences.putBoolean("training.timer", true);
        if (initialSeconds == 0) {
            // With no countdown, the stopwatch starts at this same instant.
            resumeAt(now);
            return;
        }
        StateHolder stateHolder1 = stateHolder;
        TimerModel t = (TimerModel) stateHolder1.getValue();
        // Marking the model running makes tick() act on the countdown. The state is then shown and
        // the once-per-second alarm is armed.
        stateHolder1.update(null, TimerModel.copy(t, null, true, 0, null, 29));
        publishState();
        scheduleTick();
    }

    public void cancelPending() {
        // Drops the pending expiry task but leaves the running flag, unlike clearSchedule.
        deps.scheduler.pending.set(null);
    }

    public TimerPhase phase() {
        // Countdown maps to preparing, waiting to running, a result snapshot to awaiting result,
        // and finished or cancelled to finished. Anything else, including paused, maps to paused.
        TimerStatus state = getState();
        if (state instanceof CountdownState) {
            return TimerPhase.PREPARING;
        }
        if (state.equals(TimerWaiting.INSTANCE)) {
            return TimerRunning.INSTANCE;
        }
        if (state instanceof RunningStatus) {
            return new TimerAwaitingResult(((RunningStatus) state).snapshot);
        }
        if (state instanceof TimerFinished || state.equals(TimerCancelled.INSTANCE)) {
            return TimerFinished.INSTANCE;
        }
        return TimerPaused.INSTANCE;
    }

    public void cancel() {
        boolean canCancel = canCancel();
        // Statuses that have already ended make this a no-op, so repeated calls change nothing.
        if (!canCancel) return;
        AlarmHandle alarm = alarmHandle;
        // Stops the alarm, clears the active flag, drops the expiry task and removes the
        // notification before recording the cancel.
        alarm.clear();
        deps.preferences.putBoolean("training.timer", false);
        clearSchedule();
        notifier.clear();
        setStatus(TimerCancelled.INSTANCE);
    }

    public boolean canCancel() {
        TimerStatus state = getState();
        // Live statuses return true, while result, finished and cancelled statuses return false.
        // Any status outside these lists reaches WhenBranches.noMatch.
        boolean canCancel = state instanceof CountdownState
                || state.equals(TimerWaiting.INSTANCE)
                || state.equals(TimerPaused.INSTANCE)
                || state instanceof TimerRunning;
        if (!canCancel) {
            // остальные допустимые состояния — завершённые или отменённые
            if (!(state instanceof RunningStatus) && !(state instanceof TimerFinished)
                    && !state.equals(TimerCancelled.INSTANCE)) {
                WhenBranches.noMatch();
            }
        }
        return canCancel;
    }

    /**
     * Приостанавливает таймер, запоминая, шёл он или стоял на паузе.
     */
    public void toggle() {
        TimerStatus state = getState();
        if (state instanceof CountdownState) {
            // During the countdown, a toggle cancels the timer instead of pausing it.
            cancel();
        } else if (state.equals(TimerWaiting.INSTANCE)) {
            // One tick runs first, so a timer that has just reached its target finishes rather
            // than being paused.
            tick();
            if (getState().equals(TimerWaiting.INSTANCE)) {
                pause();
                clearSchedule();
                // The stopwatch and alarm are already stopped at this point. TimerRunning(RUNNING)
                // records that the timer was running, so restoreRunState can restart it.
                setStatus(new TimerRunning(RunState.RUNNING));
                publishState();
            }
        } else if (state.equals(TimerPaused.INSTANCE)) {
            // Nothing is stopped here, because the shown paths that set TimerPaused have already
            // stopped the alarm. Only the paused mode is recorded.
            setStatus(new TimerRunning(RunState.PAUSED));
            publishState();
        }
    }

    /**
     * Восстанавливает таймер из запомненного состояния: запускает его снова или оставляет на паузе.
     */
    public void restoreRunState() {
        TimerStatus state = getState();
        TimerRunning running = state instanceof TimerRunning ? (TimerRunning) state : null;
        if (running == null) return;
        // Ordinal 0 restarts the stopwatch and alarm through pauseAndRecord, and ordinal 1 returns
        // to TimerPaused. This relies on the declaration order of RunState. Statuses other than
        // TimerRunning are ignored.
        int ordinal = running.runState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                setStatus(TimerPaused.INSTANCE);
                publishState();
                return;
            }
            WhenBranches.noMatch();
            return;
        }
        pauseAndRecord();
    }

    public boolean isPaused() {
        // This compares against a fresh TimerRunning, so it relies on TimerRunning being equal by
        // its run state.
        return getState().equals(TimerPaused.INSTANCE)
                || getState().equals(new TimerRunning(RunState.PAUSED));
    }

    /**
     * Переводит завершённый таймер в окончательное состояние.
     */
    public void resumeCountdown() {
        TimerStatus status = getState();
        // Only a result snapshot status changes. Any other status is left as it is.
        if (status instanceof RunningStatus) {
            TimerSnapshot s = ((RunningStatus) status).snapshot;
            setStatus(new TimerFinished(TimerSnapshot.copy(s)));
        }
    }

    /**
     * Досрочно завершает тренировку, если прошло не меньше 10 с; иначе отменяет её.
     */
    public void restartOrCancel() {
        // Elapsed time, capped at the target, decides the outcome. For example, with a 60 s
        // target, 7 s elapsed cancels, while 45 s stops early and records 45 s.
        double e = getElapsedSeconds();
        double r = Math.min(targetDuration, e);
        if (r >= 10.0) {
            AlarmHandle alarm = alarmHandle;
            alarm.clear();
            deps.preferences.putBoolean("training.timer", false);
            clearSchedule();
            // Snapshot of an incomplete session. Its bonus flag is set when bonus is enabled but
            // the policy reports none available.
            TimerSnapshot snapshot = new TimerSnapshot(
                    Math.min(targetDuration, getElapsedSeconds()),
                    false,
                    (hasBonus && !timerPolicy.isBonusAvailable())
            );
            StateHolder stateHolder1 = stateHolder;
            TimerModel value = (TimerModel) stateHolder1.getValue();
            TimerModel copy = TimerModel.copy(value, new RunningStatus(snapshot), false, 0, snapshot, 14);
            stateHolder1.update(null, copy);
            // Because the result status is already set, createUiState(true) takes its snapshot
            // branch.
            notifier.show(createUiState(true));
        } else cancel();
    }

    public void pauseAndRecord() {
        // Resumes from now. Unlike resumeAt, it keeps lastRemaining, sends no START and does not
        // check whether the target is already reached.
        stopwatch = stopwatch.resume(SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0);
        setStatus(TimerWaiting.INSTANCE);

        scheduleExpiry();
        publishState();
        scheduleTick();
    }

    public void resumeAt(double nonce) {
        // Единая логика возобновления: resume -> очистка last -> emit
        stopwatch = stopwatch.resume(nonce);
        setStatus(TimerWaiting.INSTANCE);
        lastRemaining = null;
        double e = getElapsedSeconds();
        double t = targetDuration;
        // An already covered target, for example a zero target, finishes at once without sending
        // START.
        if (e >= t) finish();
        else {
            deps.events.send(TimerEvent.START);
            scheduleExpiry();
            publishState();
            scheduleTick();
        }
    }

    public void scheduleExpiry() {
        double d = initialDelay;
        // Unless suspended, the timer is marked running; the expiry task is posted only when
        // initialDelay is positive.
        if (!suspended) {
            StateHolder stateHolder1 = stateHolder;
            TimerModel t = (TimerModel) stateHolder1.getValue();
            TimerModel copy1 = TimerModel.copy(t, null, true, 0, null, 29);
            stateHolder1.update(null, copy1);
            TimerDependencies scheduler = deps.scheduler;
            TimerCallback timerCallback = new TimerCallback(this, (byte) 4);
            if (!(d <= 0.0)) {
                // The holder is filled only after the task exists, because the callback that
                // receives the holder is built before the task.
                Holder holder = new Holder();
                DelayedTask task = new DelayedTask(d, new DelayCallback(scheduler, holder, timerCallback, (byte) 20));
                holder.value = task;
                scheduler.pending.update(null, task);
            }
        }
    }

    public void finish() {
        // Elapsed time is read before pausing, so the overshoot check uses the moment finishing
        // was detected.
        double e = getElapsedSeconds();
        double target = targetDuration;
        stopwatch = stopwatch.pause(SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0);
        AlarmHandle alarm = alarmHandle;
        alarm.clear();
        deps.preferences.putBoolean("training.timer", false);
        clearSchedule();
        // Success is reported only when finishing is detected within 2 s of the target. For
        // example, with target 60, elapsed 61.5 reports and 63 does not, but the snapshot below is
        // recorded either way.
        if (e - target <= 2.0) {
            deps.events.send(TimerEvent.FINISH);
            deps.results.report(TrainingResult.SUCCESS);

        }
        // With bonus enabled and available, the timer ends outright and its notification is
        // removed. Otherwise a result snapshot status is kept and shown in the notification.
        boolean avail = timerPolicy.isBonusAvailable();
        boolean completedWithBonus = hasBonus && avail;
        // The recorded seconds are the target itself, not the measured elapsed time.
        TimerSnapshot snapshot = new TimerSnapshot(
                target,
                true,
                (hasBonus && !avail)
        );
        TimerStatus nextStatus = completedWithBonus
                ? new TimerFinished(snapshot)
                : new RunningStatus(snapshot);
        StateHolder stateHolder1 = stateHolder;
        TimerModel value = (TimerModel) stateHolder1.getValue();
        TimerModel copy = TimerModel.copy(value, nextStatus, false, 0, snapshot, 14);
        stateHolder1.update(null, copy);
        if (nextStatus instanceof TimerFinished) {
            notifier.clear();
        } else {
            UiState uiState = createUiState(true);
            notifier.show(uiState);
        }
    }

    public void clearSchedule() {
        // Drops the expiry task and marks the model not running, which makes tick() return early.
        deps.scheduler.pending.set(null);
        StateHolder stateHolder1 = stateHolder;
        TimerModel t1 = (TimerModel) stateHolder1.getValue();
        TimerModel copy1 = TimerModel.copy(t1, null, false, 0, null, 29);
        stateHolder1.update(null, copy1);
    }

    public void publishState() {
        // Shows live values. Passing false skips the reset and snapshot branch of createUiState.
        UiState state = createUiState(false);
        notifier.update(state);
    }

    public void tick() {
        EventSink c = deps.events;
        StateHolder stateHolder1 = stateHolder;
        // Ticks are ignored unless start or scheduleExpiry has marked the model running.
        if (!((TimerModel) stateHolder1.getValue()).running) return;
        TimerStatus s = getState();
        if (s instanceof CountdownState) {
            int r0 = ((CountdownState) s).seconds;
            Deadline d = deadline;
            double now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
            double rem = d.atSeconds - now;
            double eps = 1.0E-6d;
            // Once the countdown is over, the stopwatch starts at the deadline itself rather than
            // at this tick.
            if (rem <= 0.0) resumeAt(deadline.atSeconds);
            else {
                // math-правило: max(0, ceil(rem-EPS))
                int remI = Math.max(0, (int) Math.ceil(rem - eps));
                // For example, 2.0000004 s left gives 2 and 2.3 s gives 3. A cue is sent only when
                // the shown value changes.
                if (remI != r0) {
                    setStatus(new CountdownState(remI));
                    c.send(TimerEvent.TICK);
                }
            }
            return;
        }
        if (s.equals(TimerWaiting.INSTANCE)) {
            TimerModel value = (TimerModel) stateHolder1.getValue();
            // Counts each tick taken while the timer is running.
            TimerModel copy = TimerModel.copy(value, null, false, value.tickCount + 1, null, 27);
            stateHolder1.update(null, copy);
            double e = getElapsedSeconds();
            double t = targetDuration;
            if (e >= t) finish();
            else {
                // The epsilon keeps an exact boundary from rounding up. For example, target 60
                // with elapsed 57.3 gives 3.
                double remF = t - e - 1.0E-6d;
                int remI = Math.max(0, (int) Math.ceil(remF));
                // Тикаем только на последних maxTicks секундах
                if (remI > maxTicks || remI >= t) return;

                // A second tick within the same whole second sends no cue. The remI >= t check
                // also skips the first second of a short target, so target 3 with maxTicks 5 cues
                // only at 2 and 1.
                Integer last = lastRemaining;
                if (last != null && remI == last.intValue()) return;

                lastRemaining = remI;
                c.send(TimerEvent.TICK);
            }
        }
    }

    public void setStatus(TimerStatus status) {
        StateHolder stateHolder1 = stateHolder;
        final TimerModel value = (TimerModel) stateHolder1.getValue();
        // Every status change goes through here. It neither publishes nor touches the alarm, so
        // callers do that themselves.
        final TimerModel copy = TimerModel.copy(value, status, false, 0, null, 30);
        stateHolder1.update(null, copy);
    }

    public TimerStatus getState() {
        return ((TimerModel) stateHolder.getValue()).status;
    }

    public double getCountdownSeconds() {
        StateHolder state1 = stateHolder;
        // Before start, the full countdown is reported. Once running, it reports the time to the
        // deadline, never below 0.
        if (((TimerModel) state1.getValue()).running) {
            Deadline d = deadline;
            double now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
            return Math.max(0.0, d.atSeconds - now);
        } else {
            return initialSeconds;
        }
    }

    public double getRemainingSeconds() {
        double elapsed = getElapsedSeconds();
        double target = targetDuration;
        double arg = elapsed;
        // Elapsed time is capped at the target, so overtime gives 0. For example, target 60 with
        // elapsed 75 gives 0.
        return Math.max(0.0, target - Math.min(target, arg));
    }

    public double getElapsedSeconds() {
        Stopwatch sw = stopwatch;
        double now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
        return sw.elapsedAt(now);
    }

    public UiState createUiState(boolean reset) {
        Instant now = Instant.now();
        // The preparing state reports the countdown time left, with initialSeconds as the total.
        if (getState() instanceof CountdownState) {
            double countdownSeconds = getCountdownSeconds();
            return new UiState(
                    TimerKind.TIMER,
                    TimerPhase.PREPARING,
                    null,
                    countdownSeconds,
                    (double) this.initialSeconds,
                    false,
                    false,
                    false,
                    now,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    524004
            );
        } else {
            boolean isRunning = getState() instanceof TimerRunning;
            // With reset, remaining time is zeroed and the reset flag is set. finish and
            // restartOrCancel pass true after recording a snapshot.
            double remaining = reset ? 0.0 : getRemainingSeconds();
            boolean canPause = getState().equals(TimerPaused.INSTANCE) || isRunning;
            // For example, in the plain waiting status canPause is false and canResume is true.
            boolean canResume = (!isRunning);
            UiState base = new UiState(
                    TimerKind.TIMER,
                    TimerPhase.RUNNING,
                    null,
                    remaining,
                    targetDuration,
                    canPause,
                    reset,
                    canResume,
                    now,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    523780
            );

            TimerStatus state = getState();
            RunningStatus rs = state instanceof RunningStatus ? (RunningStatus) state : null;
            TimerSnapshot snapshot = rs != null ? rs.snapshot : null;

            // A reset with a result snapshot shows the snapshot's seconds. isBonus is the inverse
            // of the snapshot's bonus flag, and TIMER_FINISHED is attached when that flag is set
            // and the policy has no bonus available.
            if (reset && snapshot != null) {
                double seconds = snapshot.seconds;
                boolean isBonus = (!snapshot.bonus);
                boolean hasBonusTime = (hasBonus || isBonus);
                TimerAction action = snapshot.bonus && !timerPolicy.isBonusAvailable()
                        ? TimerAction.TIMER_FINISHED
                        : null;
                return UiState.copyOf(base,
                        null,
                        seconds,
                        hasBonusTime,
                        isBonus,
                        action,
                        335871
                );
            } else {
                // Otherwise live remaining time is shown, read again from the clock.
                double remaining1 = getRemainingSeconds();
                return UiState.copyOf(base,
                        remaining1,
                        null,
                        false,
                        false,
                        null,
                        523775
                );
            }
        }
    }

    public void handleTick() {
        // Alternates between pause and resume. A waiting timer gets a final tick and then becomes
        // TimerPaused, and a paused one resumes from now. Unlike toggle, it stores TimerPaused
        // itself rather than a TimerRunning mode.
        if (getState().equals(TimerWaiting.INSTANCE)) {
            tick();
            if (getState().equals(TimerWaiting.INSTANCE)) {
                pause();
                clearSchedule();
                setStatus(TimerPaused.INSTANCE);
                publishState();
            }
        } else if (getState().equals(TimerPaused.INSTANCE)) {
            // Clearing suspended lets scheduleExpiry mark the model running again. Without this,
            // tick() would keep returning early.
            suspended = false;
            pauseAndRecord();
        }
    }

    public void pause() {
        // Freezes elapsed time and stops the per-second alarm. The expiry task is left for
        // clearSchedule to drop.
        stopwatch = stopwatch.pause(SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0);
        alarmHandle.clear();
    }

    public void scheduleTick() {
        double now = SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
        double nextSec;
        double baseSec;
        // During the countdown, the alarm aligns to where the distance to the deadline crosses a
        // whole second: 3.4 s left waits 0.4 s. Otherwise it aligns to the next whole elapsed
        // second: 12.3 s elapsed waits 0.7 s.
        if (getState() instanceof CountdownState) {
            nextSec = deadline.atSeconds - now;
            baseSec = Math.floor(nextSec);
        } else {
            baseSec = stopwatch.elapsedAt(now);
            nextSec = Math.ceil(baseSec);
        }
        // Первый тик — на границе целой секунды, дальше каждую секунду
        double delaySec = nextSec - baseSec;
        TimerCallback timerCallback = new TimerCallback(this, (byte) 5);
        AlarmHandle alarm = alarmHandle;
        // The extra 0.01 s lands each tick just past the boundary, so the rounding in tick() reads
        // the new second. For example, 2.99 s left shows 3.
        alarm.schedule(1.0, delaySec + 0.01, timerCallback);
    }
}
