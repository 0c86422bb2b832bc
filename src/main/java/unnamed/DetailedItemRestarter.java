/*
 * Captures every argument of one DetailedItemCard call, together with its three bit masks. e
 * replays that call with the composer the runtime supplies. The fields are untyped Objects, so the
 * colours, flags and height are boxed here and unboxed again by the casts in e.
 */
package unnamed;

/**
 * Restart block of TransferComposablesKt.DetailedItemCard: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class DetailedItemRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private Object p6;
    private Object p7;
    private Object p8;
    private Object p9;
    private Object p10;
    private Object p11;
    private Object p12;
    private Object p13;
    /**
     * The masks come from the original call. They are passed back as stored, except that the low
     * bit of changed is set before the replay.
     */
    private int changed;
    private int changed1;
    private int defaults;

    public DetailedItemRestarter(String title, Modifier2 modifier, String subtitle, WidgetRegistry icon, long iconTint, long titleColor, TextStyle titleStyle, String trailingText, long trailingColor, SelectionState selection, boolean selected, boolean enabled, float minHeight, Action0 onClick, int changed, int changed1, int defaults) {
        this.$case = 0;
        this.p0 = title;
        this.p1 = modifier;
        this.p2 = subtitle;
        this.p3 = icon;
        this.p4 = iconTint;
        this.p5 = titleColor;
        this.p6 = titleStyle;
        this.p7 = trailingText;
        this.p8 = trailingColor;
        this.p9 = selection;
        this.p10 = selected;
        this.p11 = enabled;
        this.p12 = minHeight;
        this.p13 = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The changed argument that e receives is ignored; the replay uses only the stored masks
        // and the composer. Each cast matches the constructor's parameter type, in the same order,
        // so p0 to p13 must keep that order.
        TransferComposablesKt.DetailedItemCard((String) p0, (Modifier2) p1, (String) p2, (WidgetRegistry) p3, (Long) p4, (Long) p5, (TextStyle) p6, (String) p7, (Long) p8, (SelectionState) p9, (Boolean) p10, (Boolean) p11, (Float) p12, (Action0) p13, (Composer) composer, o53.u(this.changed | 1), o53.u(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
