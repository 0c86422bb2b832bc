package unnamed;

/**
 * Restart block of UiHelpers2.HostComposeView (0) and LayoutPlacer.scannerPrimaryButton (2): when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class aa implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public aa(b64 state, l64 viewModel, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.p2 = modifier;
        this.changed = changed;
    }

    public aa(of1 onDismiss, gv0 properties, ye0 content, int changed, byte tag) {
        this.$case = tag;
        this.p0 = onDismiss;
        this.p1 = properties;
        this.p2 = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                UiHelpers2.HostComposeView((of1) p0, (gv0) p1, (ye0) p2, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 2:
                LayoutPlacer.scannerPrimaryButton((b64) p0, (l64) p1, (kw2) p2, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
