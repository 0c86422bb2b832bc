package unnamed;

/**
 * Restart block of ReadingMeasureKt.MeasureDurationSection, UiHelpers2.TimerRunningContent,
 * UiHelpers2.TimerStateContent: when the runtime recomposes the scope it reruns the composable that handed it out,
 * with the arguments and masks of that call. Tag 12 is instead the reminder screen's switch of one reminder; switching
 * it on also asks for the notification permission.
 */
public final class ps2 implements eg1, Function2 {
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

    public ps2(ReminderSettingsViewModel model, EventSource onRequestPermission, byte tag) {
        this.$case = tag;
        this.p0 = model;
        this.p1 = onRequestPermission;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if ($case == 12) {
            boolean enabled = (Boolean) p2;
            ((ReminderSettingsViewModel) this.p0).toggleReminder((Label2) p1, enabled);
            if (enabled) {
                ((EventSource) this.p1).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        return e(ComposeContext.arg(p1), ComposeContext.arg(p2));
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The reminder row's switch (ArgBinder 3) calls e with the reminder and its new state.
        if ($case == 12) {
            return invoke(composer, changed);
        }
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
