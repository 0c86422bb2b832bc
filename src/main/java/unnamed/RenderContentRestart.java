package unnamed;

/**
 * Restart block of ComposeUtils.RenderContent: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class RenderContentRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public RenderContentRestart(Palette palette, Size2 size, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = palette;
        this.p1 = size;
        this.p2 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUtils.RenderContent((Palette) p0, (Size2) p1, (Modifier2) p2, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
