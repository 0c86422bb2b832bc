/*
 * Abstract measurement UI state whose constructor and static copy both hand everything straight to
 * MeasurementUiState.
 */
package unnamed;

public abstract class PipelineState extends MeasurementUiState {
    protected PipelineState(Phase phase, int countdown, int countdownSeconds, boolean dimmed, MeasureResult result,
            boolean finished, int ticks, boolean started, double dimmerLevel) {
        super(phase, countdown, countdownSeconds, dimmed, result, finished, ticks, started, dimmerLevel);
    }

    /**
     * The mask goes unchanged to MeasurementUiState.copy; finished, started and dimmerLevel have
     * no parameter here.
     */
    public static MeasureState copy(PipelineState s, Phase phase, int countdown, int countdownSeconds, boolean dimmed,
            MeasureResult result, int ticks, int mask) {
        return MeasurementUiState.copy(s, phase, countdown, countdownSeconds, dimmed, result, ticks, mask);
    }
}
