/*
 * Builds the timer's notification state and copies one with a few fields replaced. The public
 * constructor passes each argument through a default mask, where a set bit turns a nullable
 * argument into null and a boolean into false, and it leaves lapDelta and timerTotal null. The
 * private constructor copies every field of a base except the five that copyOf supplies, each
 * picked per mask bit from the base or from the argument.
 */
package unnamed;

import java.time.Instant;

/**
 * The timer's notification state, built by TrainingTimer with a Kotlin-style default mask: a set
 * bit i keeps the default (null or false) for argument i.
 */
public final class UiState extends TimerUiState {

    public UiState(TimerKind kind, TimerPhase phase, TimerAction action, double elapsed, double total,
            boolean paused, boolean finished, boolean canResume, Instant startedAt, Double remaining,
            CycleState cycleState, CycleStats cycleStats, boolean countWords, boolean manuallyStopped,
            CycleSummary cycleSummary, Integer laps, Double lapElapsed, int mask) {
        // Bits 1, 2, 8, 16 and 256 are never read, so kind, phase, elapsed, total and startedAt
        // always pass through; for example, mask 36 (4 + 32) nulls action and sets paused false.
        super(kind, phase, (mask & 4) != 0 ? null : action, elapsed, total,
                (mask & 32) == 0 && paused, (mask & 64) == 0 && finished, (mask & 128) == 0 && canResume,
                startedAt, (mask & 512) != 0 ? null : remaining, (mask & 1024) != 0 ? null : cycleState,
                (mask & 2048) != 0 ? null : cycleStats, (mask & 4096) == 0 && countWords,
                (mask & 8192) == 0 && manuallyStopped, (mask & 16384) != 0 ? null : cycleSummary,
                (mask & 32768) != 0 ? null : laps, (mask & 65536) != 0 ? null : lapElapsed, null, null);
    }

    private UiState(TimerUiState base, Double remaining, Double timerTotal, boolean countWords,
            boolean manuallyStopped, TimerAction action) {
        super(base.kind, base.phase, action, base.elapsed, base.total, base.paused, base.finished, base.canResume,
                base.startedAt, remaining, base.cycleState, base.cycleStats, countWords, manuallyStopped,
                base.cycleSummary, base.laps, base.lapElapsed, base.lapDelta, timerTotal);
    }

    /**
     * A set bit keeps base's value: bit 9 remaining, 13 timerTotal, 14 countWords, 15
     * manuallyStopped, 17 action.
     */
    public static UiState copyOf(UiState base, Double remaining, Double timerTotal, boolean countWords,
            boolean manuallyStopped, TimerAction action, int mask) {
        // Bit 512 means something different here than in the public constructor: mask 512 keeps
        // base.remaining and takes the other four values from the arguments.
        return new UiState(base,
                (mask & (1 << 9)) != 0 ? base.remaining : remaining,
                (mask & (1 << 13)) != 0 ? base.timerTotal : timerTotal,
                (mask & (1 << 14)) != 0 ? base.countWords : countWords,
                (mask & (1 << 15)) != 0 ? base.manuallyStopped : manuallyStopped,
                (mask & (1 << 17)) != 0 ? base.action : action);
    }
}
