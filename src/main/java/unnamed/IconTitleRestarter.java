package unnamed;

/**
 * Restart block of TransferComposablesKt.IconTitleCard: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class IconTitleRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public IconTitleRestarter(WidgetRegistry icon, long tint, String title, ComposableLambda2 content, int changed) {
        this.$case = 0;
        this.p0 = icon;
        this.p1 = tint;
        this.p2 = title;
        this.p3 = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.IconTitleCard((WidgetRegistry) p0, (Long) p1, (String) p2, (ComposableLambda2) p3, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
