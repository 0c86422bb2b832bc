/*
 * Runs a timed sound-level measurement as a state machine kept in a MutableStateFlow of
 * MeasureState. Every update is a compareAndSet retry loop around MeasureState.copy, so concurrent
 * writers never lose an update. startRecording enters the countdown, and each tick counts down
 * until startDimmer switches to reading and starts timing and the audio monitor. Reading ticks
 * sample the dBFS level into 10-second slots. At the configured duration, finishMeasurement
 * averages each slot into a profile and publishes the result in DonePhase. togglePause,
 * dimmerDismissedByUser and cancel move between reading, interrupted and paused.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SoundMeasurement implements ct2 {

    public final MeasureConfig config;
    public final MeasureHooks hooks;
    public final StateFlowView stateView;
    public final wo4 stateFlow;
    /**
     * At least 1: a configured countdown of 0 or less still gives one countdown tick before
     * reading starts.
     */
    public final int initialCount;
    /**
     * Seconds of reading time already finished, excluding the span currently running since
     * startTimeSeconds; capped at config.duration.
     */
    public double elapsedSeconds;
    /**
     * Non-null only while a reading span is running.
     */
    public Double startTimeSeconds;
    public boolean dimmerShown;
    public boolean stopped;
    /**
     * Maps a 10-second slot index to the list of dBFS readings taken in that slot.
     */
    public final ParamBuilder histogram;

    public SoundMeasurement(MeasureConfig config, MeasureHooks hooks) {
        super();
        this.config = config;
        this.hooks = hooks;
        this.initialCount = Math.max(1, config.countdown);
        this.stateFlow = StateFlowsKt.create(new MeasureState(CountdownPhase.INSTANCE, this.initialCount, this.initialCount, false, null, false, 0, false));
        this.stateView = NodeFilter.asReadOnly(this.stateFlow);
        this.histogram = new ParamBuilder((byte) 5);
    }

    public final void startRecording() {
        MutableStateFlow channel;
        // Resets the state to CountdownPhase with the full countdown before any cue or tick, so
        // the first tick decrements from initialCount.
        while (true) {
            channel = this.stateFlow;
            Object value = channel.getValue();
            if (channel.compareAndSet(value, MeasureState.copy((MeasureState) value, CountdownPhase.INSTANCE, this.initialCount,
                    this.initialCount, false, null, 0, 248))) break;
        }
        MeasureHooks hooks = this.hooks;
        hooks.recording.setValue(Boolean.TRUE);
        CuePlayer animator = hooks.cues;
        animator.play(1.0f, animator.tickCue);
        hooks.ticker.start(new DispatchAction(0, this, SoundMeasurement.class, "tick", "tick()V", 0, (byte) 7));
    }

    public final void togglePause() {
        if (this.isFinished()) return;
        Phase state = getState();
        // Only reading or paused phases can be interrupted; the other phases leave the method with
        // no effect.
        ResumeMode resumeAs = state.equals(ReadingPhase.INSTANCE) ? ResumeMode.READING : (state.equals(PausedPhase.INSTANCE) ? ResumeMode.PAUSED : null);
        if (resumeAs == null) return;
        // The running span is added into elapsedSeconds before the ticker stops, so the 10-second
        // test below sees the time actually read.
        this.accumulateElapsed();
        MeasureHooks hooks = this.hooks;
        hooks.ticker.stop();
        this.hideDimmer();
        // An interruption before 10 seconds of elapsed time cancels the run instead of pausing it.
        if (this.elapsedSeconds < 10.0) {
            this.cancel();
            return;
        }
        this.setState(new InterruptedPhase(resumeAs));
    }

    public final void cancel() {
        if (this.isFinished()) return;
        this.stopRecording();
        MutableStateFlow channel;
        while (true) {
            channel = this.stateFlow;
            Object value = channel.getValue();
            // Cancellation stops all output first, then rewrites the state through copy without
            // changing the phase.
            if (channel.compareAndSet(value, MeasureState.copy((MeasureState) value, null, 0, 0, false, null, 0, 223))) {
                return;
            }
        }
    }

    public final void tick() {
        double duration = this.config.duration;
        MeasureHooks hooks = this.hooks;
        MonitorHolder audio = hooks.audio;
        CuePlayer animator = hooks.cues;

        if (this.isFinished()) return;

        Phase state = this.getState();
        MutableStateFlow channel = this.stateFlow;

        // Countdown tick: reads the current count, decrements it, and plays the tick cue while it
        // stays above 0. At 0 it starts reading and plays the start cue at volume 0.7; for
        // example, initialCount 3 gives cues on ticks 1 and 2 and starts reading on tick 3.
        if (state.equals(CountdownPhase.INSTANCE)) {
            int remaining = ((MeasureState) channel.getValue()).countdown - 1;
            while (true) {
                Object value = channel.getValue();
                if (channel.compareAndSet(value, MeasureState.copy((MeasureState) value, null, remaining, 0, false, null, 0, 253))) {
                    break;
                }
            }
            if (remaining > 0) {
                animator.play(1.0f, animator.tickCue);
            } else {
                this.startDimmer();
                animator.play(0.7f, animator.startCue);
            }
            return;
        }
        if (state.equals(ReadingPhase.INSTANCE)) {
            while (true) {
                Object value;
                MeasureState old;
                value = channel.getValue();
                old = (MeasureState) value;
                // Increments the tick counter from the value read in the same loop pass, so a
                // retried compareAndSet never double counts.
                if (channel.compareAndSet(value, MeasureState.copy(old, null, 0, 0, false, null, old.ticks + 1, 191))) {
                    break;
                }
            }
            AudioMonitor monitor = (AudioMonitor) audio.monitor;
            // A reading is taken only when RECORD_AUDIO permission is granted and the monitor has
            // a level value.
            if (Permissions.check((Context) monitor.context, "android.permission.RECORD_AUDIO") == 0
                    && ((StateFlowView) monitor.level).flow.getValue() != null) {
                double sec = this.getElapsedSeconds();
                Double dbFs = (Double) ((StateFlowView) ((AudioMonitor) audio.monitor).level).flow.getValue();
                // If the second read of the level returns null, -80.0 is recorded instead.
                double db = dbFs != null ? dbFs : -80.0;
                // level readings are grouped into 10-second slots of elapsed time
                ParamBuilder hist = this.histogram;
                // Example: 23.4 seconds of elapsed reading time gives slot 2, covering 20 to 30
                // seconds.
                int idx = (int) (sec / 10.0);
                List<Double> bucket = (List) hist.buckets.get(idx);
                if (bucket == null) {
                    bucket = new ArrayList();
                    hist.buckets.put(idx, bucket);
                }
                bucket.add(db);
            }
            // Finishing accumulates the running span first so elapsedSeconds ends at the duration
            // cap.
            if (this.getElapsedSeconds() >= duration) {
                this.accumulateElapsed();
                this.finishMeasurement(duration, true);
            }
            return;
        }
        // These phases ignore ticks; any other phase value is reported through
        // ErrorReporter2.noBranchMatched.
        if (state.equals(PausedPhase.INSTANCE) ||
                (state instanceof InterruptedPhase) ||
                state.equals(DonePhase.INSTANCE)) {
            return;
        }
        ErrorReporter2.noBranchMatched();
    }

    public final void finishMeasurement(double duration, boolean naturalCompletion) {
        List<Double> profile;
        // With no readings at all, the profile is empty rather than a list of -80 values.
        if (this.histogram.buckets.isEmpty()) {
            profile = EmptyList.INSTANCE;
        } else {
            int lastBin = (int) (duration / 10.0);
            profile = new ArrayList();
            for (int i = 0; i <= lastBin; ++i) {
                Double value = null;
                // Only the last slot can be partial. Duration 35 gives lastBin 3, and slot 3 spans
                // 5 seconds, so it is kept. Duration 32 leaves 2 seconds and drops it, and
                // duration 30 leaves 0 and drops it.
                double binDuration = (i == lastBin) ? duration - (i * 10.0) : 10.0;
                // slots covering less than half their span are left out
                if (binDuration >= 5.0) {
                    List<Double> readings = (List<Double>) this.histogram.buckets.get(i);
                    if (readings == null) readings = EmptyList.INSTANCE;
                    // A kept slot without readings contributes -80.0; otherwise it is the mean of
                    // its readings.
                    value = readings.isEmpty() ? -80.0 : CollectionUtils.sum(readings) / (double) readings.size();
                }
                if (value != null) profile.add(value);
            }
        }

        MeasureHooks hooks = this.hooks;
        hooks.ticker.stop();
        ((AudioMonitor) hooks.audio.monitor).stop();
        this.hideDimmer();
        hooks.recording.setValue(Boolean.FALSE);
        // The done cue plays only on natural completion, not when finishing is forced.
        if (naturalCompletion) hooks.cues.play(1.0f, hooks.cues.doneCue);

        MutableStateFlow channel = this.stateFlow;

        while (true) {
            Object value = channel.getValue();
            MeasureState old = (MeasureState) value;
            if (channel.compareAndSet(value, MeasureState.copy(old, DonePhase.INSTANCE, 0, 0, false, new MeasureResult(profile, duration), 0, 238))) {
                return;
            }
        }
    }

    public final void dimmerDismissedByUser() {
        if (this.isFinished()) return;
        Phase state = this.getState();
        InterruptedPhase paused = (state instanceof InterruptedPhase) ? (InterruptedPhase) state : null;
        if (paused == null) return;

        // The interrupted phase remembers which mode to return to. Ordinal 0 resumes reading
        // through startDimmer, and ordinal 1 settles into PausedPhase.
        int which = paused.mode.ordinal();
        if (which == 0) {
            this.startDimmer();
        } else if (which == 1) {
            this.setState(PausedPhase.INSTANCE);
        } else {
            ErrorReporter2.noBranchMatched();
        }
    }

    public final void startDimmer() {
        this.setState(ReadingPhase.INSTANCE);
        // The start of the running span; accumulateElapsed adds it into elapsedSeconds and clears
        // it.
        this.startTimeSeconds = SpeedReadingUtils.elapsedRealtimeSeconds();
        // The audio monitor is started only on the first reading span; later resumes reuse it.
        if (!this.dimmerShown) {
            this.dimmerShown = true;
            ((AudioMonitor) this.hooks.audio.monitor).start();
        }
        double autoDim = this.config.dimDelay;
        if (!(autoDim <= 0.0)) {
            MutableStateFlow channel = this.stateFlow;
            while (true) {
                Object value;
                MeasureState old;
                value = channel.getValue();
                old = (MeasureState) value;
                if (channel.compareAndSet(value, MeasureState.copy(old, null, 0, 0, true, null, 0, 247))) {
                    break;
                }
            }
            AlarmScheduler scheduler = this.hooks.dimmer;
            DispatchAction dimmerDismissedByUser = new DispatchAction(0, this,
                    SoundMeasurement.class, "dimmerDismissedByUser",
                    "dimmerDismissedByUser()V", 0, (byte) 6);
            if (!(autoDim <= 0.0)) {
                Holder holder = new Holder();
                // The dimmer delay is capped at 0.9 seconds: a dimDelay of 3 schedules at 0.9,
                // while 0.5 stays 0.5.
                double delaySec = Math.min(autoDim, 0.9);
                TimedDimmer handle = (TimedDimmer) (holder.value = new TimedDimmer(delaySec,
                        new DispatchTask2(scheduler, holder, dimmerDismissedByUser, (byte) 19)));
                // Publishing the TimedDimmer in the scheduler's state is how it is armed;
                // hideDimmer clears the same state with null.
                scheduler.state.setValue(handle);
            }
        }

        // Ticking restarts last, after the phase and start time are set, so the first reading tick
        // already sees ReadingPhase.
        this.hooks.ticker.start(new DispatchAction(0, this, SoundMeasurement.class,
                "tick", "tick()V", 0, (byte) 5));
    }

    public final void hideDimmer() {
        this.hooks.dimmer.state.setValue(null);
        MutableStateFlow channel = this.stateFlow;
        while (true) {
            Object value;
            MeasureState old;
            value = channel.getValue();
            old = (MeasureState) value;
            if (channel.compareAndSet(value, MeasureState.copy(old, null, 0, 0, false, null, 0, 247))) return;
        }
    }

    public final void stopRecording() {
        this.stopped = true;
        MeasureHooks hooks = this.hooks;
        hooks.ticker.stop();
        ((AudioMonitor) hooks.audio.monitor).stop();
        this.hideDimmer();
        hooks.recording.setValue(Boolean.FALSE);
        AppServices mirror = hooks.notifier;
        ((Handler) mirror.handler).removeCallbacks((PendingRunnable) mirror.pendingTask);
        Context ctx = ((ContextHolder) mirror.owner).app.context;
        // Also cancels the notification tagged "measure.interrupted" with id 1 and drops the
        // pending notifier callback.
        new Notifier(ctx).manager.cancel("measure.interrupted", 1);
    }

    public final void accumulateElapsed() {
        Double start = this.startTimeSeconds;
        if (start != null) {
            // Negative clock deltas count as 0, so elapsed time never decreases.
            double delta = SpeedReadingUtils.elapsedRealtimeSeconds() - (double) start;
            this.elapsedSeconds = this.elapsedSeconds + Math.max(0.0, delta);
        }
        this.elapsedSeconds = Math.min(this.elapsedSeconds, this.config.duration);
        this.startTimeSeconds = null;
    }

    /**
     * Same arithmetic as accumulateElapsed but read-only. Example: 12 accumulated seconds plus a
     * 5-second running span, with duration 15, reports 15.
     */
    public final double getElapsedSeconds() {
        Double start = this.startTimeSeconds;
        double delta = start != null ? SpeedReadingUtils.elapsedRealtimeSeconds() - (double) start : 0.0;
        return Math.min(this.config.duration, this.elapsedSeconds + Math.max(0.0, delta));
    }

    public final boolean isFinished() {
        return ((MeasureState) this.stateFlow.getValue()).finished;
    }

    public final Phase getState() {
        return ((MeasureState) this.stateFlow.getValue()).phase;
    }

    public final void setState(Phase next) {
        while (true) {
            MutableStateFlow channel = this.stateFlow;
            Object value = channel.getValue();
            MeasureState old = (MeasureState) value;
            // Changes only the phase through copy, retrying until no other update interleaves.
            if (channel.compareAndSet(value, MeasureState.copy(old, next, 0, 0, false, null, 0, 254))) return;
        }
    }
}
