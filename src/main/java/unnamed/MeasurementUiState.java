package unnamed;

/**
 * The state of one measurement run. PipelineState and MeasureState are the same state under the names
 * other callers use; MeasureState is the one that is built.
 */
public abstract class MeasurementUiState {
    public final Phase phase;
    public final int countdown;
    public final int countdownSeconds;
    public final boolean dimmed;
    public final MeasureResult result;
    public final boolean finished;
    public final int ticks;
    public final boolean started;
    public final double dimmerLevel;

    protected MeasurementUiState(Phase phase, int countdown, int countdownSeconds, boolean dimmed, MeasureResult result,
            boolean finished, int ticks, boolean started, double dimmerLevel) {
        this.phase = phase;
        this.countdown = countdown;
        this.countdownSeconds = countdownSeconds;
        this.dimmed = dimmed;
        this.result = result;
        this.finished = finished;
        this.ticks = ticks;
        this.started = started;
        this.dimmerLevel = dimmerLevel;
    }

    /**
     * A cleared bit of mask takes the argument; finished (bit 5) and started (bit 7) are only ever set to
     * true, so their bits alone say so.
     */
    public static MeasureState copy(MeasurementUiState s, Phase phase, int countdown, int countdownSeconds, boolean dimmed,
            MeasureResult result, int ticks, int mask) {
        return new MeasureState((mask & 1) != 0 ? s.phase : phase, (mask & 2) != 0 ? s.countdown : countdown,
                (mask & 4) != 0 ? s.countdownSeconds : countdownSeconds, (mask & 8) != 0 ? s.dimmed : dimmed,
                (mask & 16) != 0 ? s.result : result, (mask & 32) != 0 ? s.finished : true,
                (mask & 64) != 0 ? s.ticks : ticks, (mask & 128) != 0 ? s.started : true, s.dimmerLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasurementUiState)) return false;
        MeasurementUiState that = (MeasurementUiState) other;
        return this.phase.equals(that.phase) && this.countdown == that.countdown
                && this.countdownSeconds == that.countdownSeconds && this.dimmed == that.dimmed
                && java.util.Objects.equals(this.result, that.result) && this.finished == that.finished
                && this.ticks == that.ticks && this.started == that.started
                && Double.compare(this.dimmerLevel, that.dimmerLevel) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phase, countdown, countdownSeconds, dimmed, result, finished, ticks, started, dimmerLevel);
    }
}
