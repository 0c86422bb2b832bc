/*
 * Runs at most one training session at a time, either a timer or a cycles plan, alongside a
 * standalone stopwatch. It keeps the shared side effects in step with them: segment claims on the
 * SegmentTracker, a published SessionResult, a wake lock and a foreground service. Starting a
 * session stops the previous one, gives it a new scope from createScope, and routes its state
 * changes through onSessionUpdated. That method stops finished sessions, then refreshes the wake
 * lock and the service. stopSession tears everything down and lets updateStopwatchIdle settle the
 * stopwatch's claims.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.solbedor.speedreading.feature.training.service.TrainingService;

import kotlinx.coroutines.flow.FlowKt;

public final class StopwatchSessionController extends TrainingController {
    public final TrainingDeps settings;
    public final SegmentTracker segmentSetter;
    public final SegmentSettings segmentSettings;
    public final ServiceLauncher serviceController;
    /**
     * Its value may be null; updateWakeLock then still computes the request and tracks the tag but
     * acquires or releases nothing.
     */
    public final TaggedHolder2 wakeLockHolder;
    public final rj0 appScope;
    public final pr3 sessionFlow;

    public final SessionHandle stopwatch;
    /**
     * The session in charge, or null when none runs.
     */
    public final wo4 activeSession;
    public final pr3 activeSessionFlow;
    /**
     * A pending SessionResult or null; stopSession clears it only when its kind is TIMER.
     */
    public final wo4 stopwatchState;
    public final pr3 stopwatchFlow;

    /**
     * Scope from createScope for the active session; null when no session runs.
     */
    public rj0 scope;
    /**
     * True once the active session has been seen running; a change from true to not running
     * triggers updateStopwatchIdle.
     */
    public boolean wasRunning;
    /**
     * Set once a timer result has been published for the current awaiting phase, so each awaiting
     * phase publishes only once.
     */
    public boolean countdownActive;
    /**
     * Tag of the last wake-lock request acted on; acquiring happens only when this tag changes.
     */
    public String lastLockTag;

    public StopwatchSessionController(
            TrainingDeps settings,
            SegmentSettings segmentSettings,
            ServiceLauncher serviceController,
            TaggedHolder2 wakeLockHolder,
            rj0 appScope,
            pr3 sessionFlow) {
        this.settings = settings;
        this.segmentSettings = segmentSettings;
        this.serviceController = serviceController;
        this.wakeLockHolder = wakeLockHolder;
        this.appScope = appScope;
        this.sessionFlow = sessionFlow;
        this.segmentSetter = new SegmentTracker(
                new a54(1, segmentSettings, SegmentSettings.class, "setSegment",
                        "setSegment(Lcom/solbedor/speedreading/core/data/settings/TrainingSegment;)V", 0, (byte) 27));
        this.stopwatch = new SessionHandle(settings, appScope);
        // The base class's session field points at the same tracker.
        this.session = this.segmentSetter;
        wo4 sessionState = xo4.a(null);
        this.activeSession = sessionState;
        this.activeSessionFlow = v70.R(sessionState);
        wo4 resultState = xo4.a(null);
        this.stopwatchState = resultState;
        this.stopwatchFlow = v70.R(resultState);
        // The a35 block is tied to appScope, not to a session scope that stopSession passes to
        // s22.M.
        vp3.J(appScope, null, null, (kotlin.jvm.functions.Function2) new a35(this, null, (byte) 1), 3);
    }

    public final boolean isSessionRunning() {
        TrainingSession session = (TrainingSession) this.activeSession.getValue();
        return session != null && session.isRunning();
    }

    public final void stopSession(TrainingSession session) {
        wo4 active = this.activeSession;
        // Identity check: a session that is no longer the active one is ignored, so a late
        // callback from it cannot tear down its successor.
        if (active.getValue() != session) {
            return;
        }
        SessionKind timerKind = SessionKind.TIMER;
        TimerSegment timerSegment = TimerSegment.INSTANCE;
        SegmentTracker tracker = this.segmentSetter;
        if (session instanceof CyclesSession) {
            CyclesTrainer trainer = ((CyclesSession) session).trainer;
            trainer.stopped = true;
            TrainingDeps deps = trainer.deps;
            trainer.ticker.stop();
            deps.flags.setEnabled("training.cycles", false);
            trainer.cues.stop();
            LifecycleBinding binding = trainer.binding;
            binding.listener = null;
            binding.owner.h().removeObserver(binding);
            SegmentClaim claim = tracker.activeClaim;
            // The active claim is cleared only when this trainer owns it, so a claim taken by
            // another owner in between survives.
            if ((claim != null ? claim.owner : null) == trainer) {
                tracker.activeClaim = null;
            }
            tracker.release(timerSegment, trainer);
        } else if (session instanceof TimerSession) {
            TrainingTimer timer = ((TimerSession) session).timer;
            timer.stopped = true;
            TrainingDeps deps = timer.deps;
            timer.ticker.stop();
            deps.flags.setEnabled("training.timer", false);
            timer.cancelPending();
            timer.cues.stop();
            LifecycleBinding binding = timer.binding;
            binding.listener = null;
            binding.owner.h().removeObserver(binding);
            SegmentClaim claim = tracker.activeClaim;
            if ((claim != null ? claim.owner : null) == timer) {
                tracker.activeClaim = null;
            }
            tracker.release(timerSegment, timer);
            // Only the timer branch releases a CountWordsIntent(TIMER) claim; startCycles never
            // takes one.
            tracker.release(new CountWordsIntent(timerKind), timer);
        } else {
            ql1.b();
            return;
        }
        SessionResult result = (SessionResult) this.stopwatchState.getValue();
        // A pending stopwatch result survives; only a TIMER result is dropped.
        if ((result != null ? result.kind : null) == timerKind) {
            this.stopwatchState.k(null);
        }
        rj0 scope1 = this.scope;
        if (scope1 != null) {
            s22.M(scope1, null);
        }
        this.scope = null;
        // The session is cleared before the update calls, so isSessionRunning is false inside
        // them: the stopwatch may reclaim its segments, the wake lock is released, and the service
        // can go inactive.
        active.k(null);
        this.wasRunning = false;
        this.countdownActive = false;
        updateStopwatchIdle();
        updateWakeLock();
        updateForegroundService();
    }

    public final rj0 createScope() {
        al0 context = this.appScope.T;
        u32 job = (u32) context.y(c4.T0);
        // Adds an ms4 built from appScope's c4.T0 element to appScope's context; the result is
        // kept in scope so stopSession can pass it to s22.M.
        return this.scope = s22.e(context.s(new ms4(job)));
    }

    public final void onSessionUpdated(TrainingSession session) {
        if (this.activeSession.getValue() != session) {
            return;
        }
        if (session instanceof CyclesSession) {
            CyclesSession cyclesSession = (CyclesSession) session;
            // A finished session is stopped here, and stopSession runs the updates itself, so this
            // returns early.
            if (cyclesSession.trainer.phase().equals(CyclesFinished.INSTANCE)) {
                stopSession(session);
                return;
            }
        } else if (session instanceof TimerSession) {
            TimerSession timerSession = (TimerSession) session;
            TimerPhase phase = timerSession.timer.phase();
            if (phase.equals(TimerFinished.INSTANCE)) {
                stopSession(session);
                return;
            }
            TimerAwaitingResult awaiting = null;
            if (phase instanceof TimerAwaitingResult) {
                awaiting = (TimerAwaitingResult) phase;
            }

            // countdownActive resets whenever the timer leaves the awaiting phase, so the next
            // awaiting phase publishes a new result; while it stays set, repeated updates publish
            // nothing.
            if (awaiting == null) {
                this.countdownActive = false;
            } else if (!this.countdownActive) {
                this.countdownActive = true;
                double dA = awaiting.result.value;
                vz4 onResult = new vz4(this, timerSession, (byte) 4);
                SessionKind kind = SessionKind.TIMER;
                SessionResult data = new SessionResult(dA, kind, onResult);
                wo4 resultState = this.stopwatchState;
                resultState.l(null, data);
            }
        } else {
            ql1.b();
            return;
        }
        // Only a change from running to stopped calls updateStopwatchIdle; an update that finds a
        // stopped session still stopped does not.
        boolean zA2 = session.isRunning();
        if (this.wasRunning && !zA2) {
            this.wasRunning = false;
            updateStopwatchIdle();
        } else if (zA2) {
            this.wasRunning = true;
        }
        updateWakeLock();
        updateForegroundService();
    }

    public final void updateStopwatchIdle() {
        // Nothing happens while a session runs; otherwise startStopwatch first syncs the
        // stopwatch's claims.
        if (!isSessionRunning()) {
            startStopwatch();
            SessionHandle stopwatch = this.stopwatch;
            if (!stopwatch.state().equals(IdleState.INSTANCE)) {
                TimerNotifier timerNotifier = (TimerNotifier) stopwatch.notifier;
                TimerUiState uiState = stopwatch.uiState();
                // Only an ACTIVE notifier is touched: a STOPWATCH source that is not busy is
                // updated in place, and anything else is switched to IDLE and shown again with the
                // stopwatch's UI state.
                if ((NotifierPhase) timerNotifier.phase == NotifierPhase.ACTIVE) {
                    TrainingNotifier trainingNotifier = (TrainingNotifier) timerNotifier.delegate;
                    if ((TimerKind) trainingNotifier.source == TimerKind.STOPWATCH && !trainingNotifier.busy) {
                        trainingNotifier.updateNotification(uiState);
                        return;
                    }
                    timerNotifier.phase = NotifierPhase.IDLE;
                    timerNotifier.show(uiState);
                }
            }
        }
    }

    public final SessionResult buildStopwatchSession() {
        Double dK;
        if (this.activeSession.getValue() != null) {
            return null;
        }
        SessionHandle stopwatch = this.stopwatch;
        // Example: 9.5 s elapsed leaves the stopwatch as it is and returns null; 12.3 s pauses it,
        // marks it finished, publishes its UI state and yields a STOPWATCH result of 12.3.
        if (!stopwatch.state().equals(IdleState.INSTANCE) && stopwatch.elapsedSeconds() >= 10.0) {
            stopwatch.pause();
            stopwatch.finished = true;
            ((TimerNotifier) stopwatch.notifier).publish(stopwatch.uiState());
            dK = stopwatch.elapsedSeconds();
        } else {
            dK = null;
        }
        if (dK != null) {
            double dDoubleValue = dK.doubleValue();
            q45 onResult = new q45(this, (byte) 1);
            SessionKind kind = SessionKind.STOPWATCH;
            return new SessionResult(dDoubleValue, kind, onResult);
        }
        return null;
    }

    public final void updateForegroundService() {
        boolean z = false;
        // The service is wanted while a session runs or the stopwatch is not idle; with no session
        // and an idle stopwatch it is not wanted.
        if (!isSessionRunning() && this.stopwatch.state().equals(IdleState.INSTANCE)) {
            z = false;
        } else {
            z = true;
        }

        ServiceLauncher controller = this.serviceController;
        // Acts only when the wanted state differs from controller.active, which is updated before
        // any start attempt; a start that throws is only logged, with active already true.
        if (z != controller.active) {
            controller.active = z;
            if (!z) {
                controller.handler.post(new s0(controller, (byte) 5));
                return;
            }
            // No new start while an owner is set or stopped is true; stopped is set only after
            // startForegroundService returns without throwing.
            if (controller.owner != null || controller.stopped) {
                return;
            }

            Context context = controller.context;
            try {
                context.startForegroundService(new Intent(context, TrainingService.class));
                controller.stopped = true;
            } catch (IllegalStateException e) {
                Log.w("TrainingService", "Training service was not started", e);
            }
        }
    }

    public final void startStopwatch() {
        SessionHandle stopwatch = this.stopwatch;
        boolean zEquals = stopwatch.state().equals(IdleState.INSTANCE);
        SessionKind kind = SessionKind.STOPWATCH;
        StopwatchSegment segment = StopwatchSegment.INSTANCE;
        SegmentTracker timerState = this.segmentSetter;
        // An idle stopwatch gives back every claim it may hold; a running or paused one claims the
        // active slot and both segments with StateActionTask actions 0, 1 and 2.
        if (zEquals) {
            SegmentClaim otherAction = timerState.activeClaim;
            if ((otherAction != null ? otherAction.owner : null) == stopwatch) {
                timerState.activeClaim = null;
            }
            timerState.release(segment, stopwatch);

            timerState.release(new CountWordsIntent(kind), stopwatch);
            return;
        }

        StateActionTask action1 = new StateActionTask(this, (byte) 0);
        // Unlike the release path, this sets activeClaim unconditionally, replacing any other
        // owner's claim.
        timerState.activeClaim = new SegmentClaim(stopwatch, action1);
        StateActionTask timerAction = new StateActionTask(this, (byte) 1);
        timerState.claim(segment, stopwatch, timerAction);

        StateActionTask action = new StateActionTask(this, (byte) 2);
        timerState.claim(new CountWordsIntent(kind), stopwatch, action);
    }

    public final void updateWakeLock() {
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.wakeLockHolder.value;
        TrainingSession activeSession = (TrainingSession) this.activeSession.getValue();
        WakeLockRequest countdownState = null;
        // Each request is the time left in the current phase plus a 60 s margin; for example,
        // cycles running with a 240 s duration and 100 s elapsed ask for 140 + 60 = 200 s.
        if (activeSession instanceof CyclesSession) {
            CyclesTrainer trainer = ((CyclesSession) activeSession).trainer;
            if (((CyclesState) trainer.stateHolder.getValue()).active) {
                double dA = trainer.config.durationSeconds();
                CyclesPhase state = trainer.phase();
                if (state instanceof CyclesPreparing) {
                    countdownState = new WakeLockRequest("preparing", trainer.countdownSeconds() + dA + 60.0);
                } else if (state.equals(CyclesRunning.INSTANCE)) {
                    // max keeps an overrun from going negative: 250 s elapsed of 240 still gives
                    // 60 s.
                    countdownState = new WakeLockRequest("running", Math.max(0.0, dA - trainer.elapsedSeconds()) + 60.0);
                }
            }
        } else if (activeSession instanceof TimerSession) {
            TrainingTimer timer = ((TimerSession) activeSession).timer;
            if (((TimerState) timer.stateHolder.getValue()).active) {
                TimerPhase state = timer.phase();
                if (state instanceof TimerPreparing) {
                    countdownState = new WakeLockRequest("preparing", timer.getCountdownSeconds() + timer.targetDuration + 60.0);
                } else if (state.equals(TimerRunning.INSTANCE)) {
                    countdownState = new WakeLockRequest("running", timer.getRemainingSeconds() + 60.0);
                }
            }
        } else if (activeSession != null) {
            ql1.b();
            return;
        }

        // No request (no session, an inactive one, or a phase other than preparing or running)
        // releases the lock if a tag was set and the lock is still held, then clears the tag.
        if (countdownState == null) {
            if (this.lastLockTag != null && wakeLock != null) {
                if (!wakeLock.isHeld()) {
                    wakeLock = null;
                }
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
            this.lastLockTag = null;
            return;
        }

        String label = countdownState.tag;
        // A lock is acquired only when the phase tag changes, so its timeout is fixed when the
        // phase begins and later updates do not extend it.
        if (!label.equals(this.lastLockTag)) {
            this.lastLockTag = label;
            double value = countdownState.seconds;
            if (wakeLock != null) {
                // Seconds become milliseconds through rr2.M, and the timeout is kept at 1 ms or
                // more; 200 s gives 200000 ms.
                long timeoutMs = rr2.M(value * 1000.0);
                wakeLock.acquire(timeoutMs < 1 ? 1 : timeoutMs);
            }
        }
    }

    /**
     * Notification buttons: a lap goes to the stopwatch, stop ends whatever runs.
     */
    @Override
    public final void send(Object command) {
        if (command == LapCommand.INSTANCE) {
            this.stopwatch.lap();
        } else if (command == StopCommand.INSTANCE) {
            TrainingSession session = (TrainingSession) this.activeSession.getValue();
            // A timer stopped after 10 s keeps its reading for the word count.
            if (session instanceof TimerSession) {
                ((TimerSession) session).timer.restartOrCancel();
                // onSessionUpdated then reads the new phase: a finished timer is stopped there,
                // and one awaiting a result publishes it.
                onSessionUpdated(session);
            } else if (session != null) {
                stopSession(session);
            }
        }
    }

    /**
     * The timer segment's start button: any session under way ends, then a timer for the stored
     * reading time begins with its countdown.
     */
    public final TimerSession startTimer(TimerSetting setting, int countdownSeconds) {
        TrainingSession current = (TrainingSession) this.activeSession.getValue();
        // The old session is fully torn down, including its scope, before the new scope is made.
        if (current != null) {
            stopSession(current);
        }
        rj0 sessionScope = createScope();
        // The last 3 seconds of reading tick. Each start or resume arms the expiry (and with it the ticks) for the
        // reading time.
        TrainingTimer timer = new TrainingTimer(new TimerSettings(countdownSeconds, 3, setting.seconds, setting.countWords),
                countdownSeconds, 3, setting.seconds, this.settings, sessionScope);
        TimerSession session = new TimerSession(timer);
        // The binding is stored on the timer so stopSession can detach it.
        timer.binding = bind(session);
        // The session becomes active before the timer starts, so the identity check in
        // onSessionUpdated accepts its updates.
        this.activeSession.k(session);
        SegmentTracker tracker = this.segmentSetter;
        tracker.activeClaim = new SegmentClaim(timer, new EventSource() {
            @Override
            public Object invoke() {
                timer.handleTick();
                return kotlin.Unit.INSTANCE;
            }
        });
        // The segment's stop goes through send(StopCommand), so it acts like the notification's
        // stop button rather than calling stopSession directly.
        EventSource stop = new EventSource() {
            @Override
            public Object invoke() {
                send(StopCommand.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        tracker.claim(TimerSegment.INSTANCE, timer, stop);
        follow(timer.stateHolder, session, sessionScope);
        timer.start();
        // Settles the wake lock and the service for the new session right away.
        onSessionUpdated(session);
        return session;
    }

    /**
     * The cycles segment's start button: any session under way ends, then the cycles plan begins
     * with its countdown.
     */
    public final CyclesSession startCycles(TabataConfig config, int countdownSeconds) {
        TrainingSession current = (TrainingSession) this.activeSession.getValue();
        if (current != null) {
            stopSession(current);
        }
        rj0 sessionScope = createScope();
        CyclesTrainer trainer = new CyclesTrainer(config, countdownSeconds, this.settings, sessionScope);
        CyclesSession session = new CyclesSession(trainer);
        trainer.binding = bind(session);
        this.activeSession.k(session);
        SegmentTracker tracker = this.segmentSetter;
        // Here the active claim toggles pause, and the segment's stop calls stopSession directly,
        // unlike the timer's.
        tracker.activeClaim = new SegmentClaim(trainer, new EventSource() {
            @Override
            public Object invoke() {
                trainer.togglePause();
                return kotlin.Unit.INSTANCE;
            }
        });
        tracker.claim(TimerSegment.INSTANCE, trainer, new EventSource() {
            @Override
            public Object invoke() {
                stopSession(session);
                return kotlin.Unit.INSTANCE;
            }
        });
        follow(trainer.stateHolder, session, sessionScope);
        trainer.start();
        onSessionUpdated(session);
        return session;
    }

    // Coming back to the foreground settles the wake lock and the service again, since a service
    // start is refused from the background.
    private LifecycleBinding bind(TrainingSession session) {
        // The lifecycle is looked up on every h() call rather than captured once.
        sj2 owner = () -> ProcessLifecycleOwner.get().getLifecycle();
        LifecycleBinding binding = new LifecycleBinding(owner, event -> {
            // Only ON_START reacts; other lifecycle events are ignored.
            if (event == Lifecycle.Event.ON_START) {
                onSessionUpdated(session);
            }
            return kotlin.Unit.INSTANCE;
        });
        owner.h().addObserver(binding);
        return binding;
    }

    // Every state change of the session goes through onSessionUpdated, in the session's scope so
    // that stopSession ends the following too.
    private void follow(StateHolder state, TrainingSession session, rj0 sessionScope) {
        FlowKt.launchIn(FlowKt.onEach(state, (value, continuation) -> {
            onSessionUpdated(session);
            return kotlin.Unit.INSTANCE;
        }), sessionScope);
    }

    public final void stopAll() {
        TrainingSession session = (TrainingSession) this.activeSession.getValue();
        if (session != null) {
            stopSession(session);
        }
        // Unlike stopSession, this also stops the stopwatch, after any session has been torn down.
        this.stopwatch.stop();
    }
}
