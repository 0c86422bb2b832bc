package unnamed;

/**
 * Restart block of LayoutPlacer.scannerCountScreen: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call. Built without masks it is a slot of the scanner
 * scaffold: the bottom bar of the count screen (0) and of the result screen (8) holds the primary button, and 6 is
 * the count screen's top-bar actions (ActionHost).
 */
public final class o54 implements eg1, fg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public o54(b64 state, l64 viewModel, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.changed = changed;
    }

    public o54(b64 state, l64 viewModel, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
    }

    // The count screen's top-bar actions (a RowScope slot).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ActionHost.actions((b64) p0, (PageViewModel) p1, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The scaffold's top bar (gt.d) calls the actions slot as a plain composable.
        if ($case == 6) {
            return c(null, composer, changed);
        }
        if ($case == 0 || $case == 8) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                LayoutPlacer.scannerPrimaryButton((b64) p0, (l64) p1, zj4.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        LayoutPlacer.scannerCountScreen((b64) p0, (l64) p1, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
