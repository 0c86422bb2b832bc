package unnamed;

/**
 * Restart block of UiHelpers.DndSettingsContent: when the runtime recomposes the scope it
 * reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class TripleRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public TripleRestart(DndSettingsState state, DndSettingsActions actions, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = actions;
        this.p2 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 6:
                UiHelpers.DndSettingsContent((DndSettingsState) p0, (DndSettingsActions) p1, (Modifier2) p2, (UiComposer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
