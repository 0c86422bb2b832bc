package unnamed;

/**
 * Restart block of HistoryComposables.showMapUnavailable: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class MapUnavailableRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;
    private int defaults;

    public MapUnavailableRestarter(UiModifier modifier, boolean renderForPreview, int changed, int defaults, byte tag) {
        this.$case = tag;
        this.p0 = modifier;
        this.p1 = renderForPreview;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        HistoryComposables.showMapUnavailable((UiModifier) p0, (Boolean) p1, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
