package unnamed;

/**
 * Restart block of LayoutPlacer.scannerInfoCard, ObjectUtils.renderReminderSettings: when the runtime recomposes
 * the scope it reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class fd implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public fd(b64 state, l64 viewModel, int index, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.p2 = index;
        this.p3 = modifier;
        this.changed = changed;
    }

    public fd(ReminderState state, ReminderEditor actions, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = actions;
        this.p2 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 16:
                ObjectUtils.renderReminderSettings((ReminderState) p0, (ReminderEditor) p1, (Modifier2) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 19:
                LayoutPlacer.scannerInfoCard((b64) p0, (l64) p1, (Integer) p2, (kw2) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
