package unnamed;

/**
 * Restart block of HistoryComposables.showTextLabel: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class TextLabelRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public TextLabelRestarter(int changed, boolean isSelected, String text) {
        this.$case = 0;
        this.changed = changed;
        this.p0 = isSelected;
        this.p1 = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        HistoryComposables.showTextLabel((String) p1, (Boolean) p0, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
