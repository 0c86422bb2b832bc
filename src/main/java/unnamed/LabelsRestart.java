package unnamed;

/** Restart block of SpeedWidgetsKt.SpeedLabels. */
public final class LabelsRestart implements eg1 {
    private final LabelSet labels;
    private final SpeedState state;
    private final long textSubdued;
    private final int changed;

    public LabelsRestart(LabelSet labels, SpeedState state, long textSubdued, int changed) {
        this.labels = labels;
        this.state = state;
        this.textSubdued = textSubdued;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SpeedWidgetsKt.SpeedLabels(this.labels, this.state, this.textSubdued, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
