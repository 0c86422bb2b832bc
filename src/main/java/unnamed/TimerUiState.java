/*
 * Carries an immutable snapshot of a running training for its notification. Equals and hashCode
 * cover all nineteen fields, so two snapshots match only when every value matches, null or not.
 * The hash is built from the same fields in constructor order.
 */
package unnamed;

import java.time.Instant;

/**
 * What a running training hands to its notification: elapsed is the clock the notification shows
 * (countdown, remaining or stopwatch seconds), measured at startedAt.
 */
public class TimerUiState {
    public final TimerKind kind;
    public final TimerPhase phase;
    public final TimerAction action;
    public final double elapsed;
    public final double total;
    public final boolean paused;
    public final boolean finished;
    public final boolean canResume;
    public final Instant startedAt;
    /**
     * Boxed, as are laps, lapElapsed, lapDelta and timerTotal, so each can be null; equals
     * compares these with Objects.equals, where two nulls count as equal.
     */
    public final Double remaining;
    public final CycleState cycleState;
    public final CycleStats cycleStats;
    public final boolean countWords;
    public final boolean manuallyStopped;
    public final CycleSummary cycleSummary;
    public final Integer laps;
    public final Double lapElapsed;
    public final Double lapDelta;
    public final Double timerTotal;

    /**
     * Takes all nineteen values by position; the four Double parameters and the one Integer
     * parameter accept null, while the primitive ones cannot.
     */
    public TimerUiState(TimerKind kind, TimerPhase phase, TimerAction action, double elapsed, double total,
            boolean paused, boolean finished, boolean canResume, Instant startedAt, Double remaining,
            CycleState cycleState, CycleStats cycleStats, boolean countWords, boolean manuallyStopped,
            CycleSummary cycleSummary, Integer laps, Double lapElapsed, Double lapDelta, Double timerTotal) {
        this.kind = kind;
        this.phase = phase;
        this.action = action;
        this.elapsed = elapsed;
        this.total = total;
        this.paused = paused;
        this.finished = finished;
        this.canResume = canResume;
        this.startedAt = startedAt;
        this.remaining = remaining;
        this.cycleState = cycleState;
        this.cycleStats = cycleStats;
        this.countWords = countWords;
        this.manuallyStopped = manuallyStopped;
        this.cycleSummary = cycleSummary;
        this.laps = laps;
        this.lapElapsed = lapElapsed;
        this.lapDelta = lapDelta;
        this.timerTotal = timerTotal;
    }

    /**
     * Returns true at once for the same instance, then false for null or anything that is not a
     * TimerUiState, before any field is read.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerUiState)) {
            return false;
        }
        TimerUiState o = (TimerUiState) obj;
        // kind and action are compared with ==, by reference, while phase and every other object
        // field go through Objects.equals; the double fields use primitive ==.
        return kind == o.kind && java.util.Objects.equals(phase, o.phase) && action == o.action
                && elapsed == o.elapsed && total == o.total && paused == o.paused && finished == o.finished
                && canResume == o.canResume && java.util.Objects.equals(startedAt, o.startedAt)
                && java.util.Objects.equals(remaining, o.remaining) && java.util.Objects.equals(cycleState, o.cycleState)
                && java.util.Objects.equals(cycleStats, o.cycleStats) && countWords == o.countWords
                && manuallyStopped == o.manuallyStopped && java.util.Objects.equals(cycleSummary, o.cycleSummary)
                && java.util.Objects.equals(laps, o.laps) && java.util.Objects.equals(lapElapsed, o.lapElapsed)
                && java.util.Objects.equals(lapDelta, o.lapDelta) && java.util.Objects.equals(timerTotal, o.timerTotal);
    }

    public int hashCode() {
        // Objects.hash boxes the primitives and combines all nineteen values in constructor order,
        // so every field that equals compares also feeds the hash.
        return java.util.Objects.hash(kind, phase, action, elapsed, total, paused, finished, canResume, startedAt,
                remaining, cycleState, cycleStats, countWords, manuallyStopped, cycleSummary, laps, lapElapsed,
                lapDelta, timerTotal);
    }
}
