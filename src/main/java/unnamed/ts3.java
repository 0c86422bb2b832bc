package unnamed;

/**
 * Restart block of LayoutPlacer.mainScreen, UiHelpers2.OptionalDialog: when the runtime recomposes the scope it
 * reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class ts3 implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public ts3(byte tag, int changed, dk viewModel) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = viewModel;
    }

    public ts3(byte tag, int changed, qv0 dialog) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = dialog;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 12:
                LayoutPlacer.mainScreen((dk) p0, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 17:
                UiHelpers2.OptionalDialog((qv0) p0, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
