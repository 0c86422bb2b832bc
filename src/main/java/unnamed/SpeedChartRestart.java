/*
 * e reruns SpeedWidgetsKt.SpeedChart with the state and changed mask stored at construction.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.SpeedChart. */
public final class SpeedChartRestart implements eg1 {
    private final SpeedState state;
    private final int changed;

    public SpeedChartRestart(SpeedState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The low bit is set on the stored mask before o53.u; e's second argument is not read.
        SpeedWidgetsKt.SpeedChart(this.state, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
