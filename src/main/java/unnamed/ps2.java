package unnamed;

/**
 * Restart block of ReadingMeasureKt.MeasureDurationSection, UiHelpers2.TimerRunningContent,
 * UiHelpers2.TimerStateContent: when the runtime recomposes the scope it reruns the composable that handed it out,
 * with the arguments and masks of that call.
 */
public final class ps2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public ps2(DurationSetting duration, qf1 onDurationSelected, int changed, byte tag) {
        this.$case = tag;
        this.p0 = duration;
        this.p1 = onDurationSelected;
        this.changed = changed;
    }

    public ps2(l25 timer, k25 state, int changed, byte tag) {
        this.$case = tag;
        this.p0 = timer;
        this.p1 = state;
        this.changed = changed;
    }

    public ps2(l25 timer, of1 onClose, int changed, byte tag) {
        this.$case = tag;
        this.p0 = timer;
        this.p1 = onClose;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 1:
                ReadingMeasureKt.MeasureDurationSection((DurationSetting) p0, (qf1) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 22:
                UiHelpers2.TimerRunningContent((l25) p0, (k25) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 23:
                UiHelpers2.TimerStateContent((l25) p0, (of1) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
