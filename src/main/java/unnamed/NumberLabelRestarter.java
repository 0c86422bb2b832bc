package unnamed;

/**
 * Restart block of HistoryComposables.showNumberLabel: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class NumberLabelRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public NumberLabelRestarter(int count, int changed, boolean isSelected) {
        this.$case = 0;
        this.p0 = count;
        this.changed = changed;
        this.p1 = isSelected;
    }

    @Override
    public Object e(Object composer, Object changed) {
        HistoryComposables.showNumberLabel((Integer) p0, o53.u(this.changed | 1), (Composer) composer, (Boolean) p1);
        return kotlin.Unit.INSTANCE;
    }
}
