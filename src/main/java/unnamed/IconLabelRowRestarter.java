package unnamed;

/**
 * Restart block of TransferComposablesKt.IconLabelRow: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class IconLabelRowRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public IconLabelRowRestarter(String name, Modifier2 modifier, WidgetRegistry icon, ComposableLambda2 content, int changed, byte tag) {
        this.$case = tag;
        this.p0 = name;
        this.p1 = modifier;
        this.p2 = icon;
        this.p3 = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.IconLabelRow((String) p0, (Modifier2) p1, (WidgetRegistry) p2, (ComposableLambda2) p3, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
