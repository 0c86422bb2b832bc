package unnamed;

/**
 * Restart block of UiHelpers.DndSettingsScreen: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class ScreenRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public ScreenRestart(EventSource onBack, Modifier2 modifier, DndSettingsModel model, int changed, byte tag) {
        this.$case = tag;
        this.p0 = onBack;
        this.p1 = modifier;
        this.p2 = model;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.DndSettingsScreen((EventSource) p0, (Modifier2) p1, (DndSettingsModel) p2, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
