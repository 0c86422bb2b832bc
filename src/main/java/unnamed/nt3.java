package unnamed;

/**
 * Restart block of ObjectUtils.renderMapHeader: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class nt3 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public nt3(int placeCount, EventSource onBack, ResultQuery onMyLocation, int changed) {
        this.$case = 0;
        this.p0 = placeCount;
        this.p1 = onBack;
        this.p2 = onMyLocation;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderMapHeader((Integer) p0, (EventSource) p1, (ResultQuery) p2, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
