package unnamed;

/**
 * Restart block of LayoutPlacer.overlayContent: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class eh implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public eh(xh4 content, of1 onAction, int changed, byte tag) {
        this.$case = tag;
        this.p0 = content;
        this.p1 = onAction;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutPlacer.overlayContent((xh4) p0, (of1) p1, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
