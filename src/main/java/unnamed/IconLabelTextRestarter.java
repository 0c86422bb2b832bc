package unnamed;

/**
 * Restart block of TransferComposablesKt.IconLabelWithText: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class IconLabelTextRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public IconLabelTextRestarter(String title, String text, Modifier2 modifier, WidgetRegistry icon, int changed, byte tag) {
        this.$case = tag;
        this.p0 = title;
        this.p1 = text;
        this.p2 = modifier;
        this.p3 = icon;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.IconLabelWithText((String) p0, (String) p1, (Modifier2) p2, (WidgetRegistry) p3, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
