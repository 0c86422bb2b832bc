/*
 * Keeps the captured arguments of one of four composables in three untyped slots plus the saved
 * changed mask, with $case choosing which one. e reruns that composable with the composer it is
 * handed. It passes this.changed | 1 through o53.u.
 */
package unnamed;

/**
 * Restart block of ObjectUtils.renderLocationLine, ObjectUtils.renderReminderScreen,
 * ObjectUtils.renderTimerDisplay, UiHelpers2.TimerResultDialog: when the runtime recomposes the scope it reruns
 * the composable that handed it out, with the arguments and masks of that call.
 */
public final class qw3 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    /**
     * The tag decides which composable this instance reruns, so it must match a case in e: 0 for
     * renderTimerDisplay here, 10 for renderLocationLine and 12 for TimerResultDialog.
     */
    public qw3(TimerPart reminder, EventSource onClick, ResultQuery onToggle, int changed, byte tag) {
        this.$case = tag;
        this.p0 = reminder;
        this.p1 = onClick;
        this.p2 = onToggle;
        this.changed = changed;
    }

    /**
     * This constructor fixes $case at 1 for renderReminderScreen, so it takes no tag.
     */
    public qw3(EventSource onBack, Modifier2 modifier, ReminderWrapper viewModel, int changed) {
        this.$case = 1;
        this.p0 = onBack;
        this.p1 = modifier;
        this.p2 = viewModel;
        this.changed = changed;
    }

    public qw3(String location, SpeedMetrics metrics, RecordMark palette, int changed, byte tag) {
        this.$case = tag;
        this.p0 = location;
        this.p1 = metrics;
        this.p2 = palette;
        this.changed = changed;
    }

    public qw3(a25 result, l25 timer, of1 onDismiss, int changed, byte tag) {
        this.$case = tag;
        this.p0 = result;
        this.p1 = timer;
        this.p2 = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // A tag with no case falls through, and nothing is rerun before Unit is returned.
        switch ($case) {
            case 0:
                // The changed parameter of e is ignored; the mask always comes from the saved
                // field.
                ObjectUtils.renderTimerDisplay((TimerPart) p0, (EventSource) p1, (ResultQuery) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 1:
                ObjectUtils.renderReminderScreen((EventSource) p0, (Modifier2) p1, (ReminderWrapper) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 10:
                ObjectUtils.renderLocationLine((String) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 12:
                UiHelpers2.TimerResultDialog((a25) p0, (l25) p1, (of1) p2, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
