/*
 * Records the step, total, text colour and change mask of one StepIndicator call so that the
 * runtime can replay it when the scope recomposes.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.StepIndicator. */
public final class StepIndicatorRestart implements eg1 {
    private final int step;
    private final int total;
    private final int changed;
    private final long textSubdued;

    public StepIndicatorRestart(int step, int total, int changed, long textSubdued) {
        this.step = step;
        this.total = total;
        this.changed = changed;
        this.textSubdued = textSubdued;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The constructor takes changed before textSubdued, but the call passes textSubdued third,
        // which matches StepIndicator's parameter order.
        SpeedWidgetsKt.StepIndicator(this.step, this.total, this.textSubdued, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
