/*
 * MeasurementUiState under the name that gets built, with a constructor that defaults the dimmer
 * level.
 */
package unnamed;

public class MeasureState extends PipelineState {
    public MeasureState(Phase phase, int countdown, int countdownSeconds, boolean dimmed, MeasureResult result,
            boolean finished, int ticks, boolean started) {
        // A dimmerLevel of 0.0 is used when the caller gives none.
        this(phase, countdown, countdownSeconds, dimmed, result, finished, ticks, started, 0.0);
    }

    public MeasureState(Phase phase, int countdown, int countdownSeconds, boolean dimmed, MeasureResult result,
            boolean finished, int ticks, boolean started, double dimmerLevel) {
        super(phase, countdown, countdownSeconds, dimmed, result, finished, ticks, started, dimmerLevel);
    }

    /**
     * Passes straight to MeasurementUiState.copy. For example, mask 0b01000001 keeps phase and
     * ticks, takes the other arguments, and sets finished and started to true.
     */
    public static MeasureState copy(MeasureState s, Phase phase, int countdown, int countdownSeconds, boolean dimmed,
            MeasureResult result, int ticks, int mask) {
        return MeasurementUiState.copy(s, phase, countdown, countdownSeconds, dimmed, result, ticks, mask);
    }
}
