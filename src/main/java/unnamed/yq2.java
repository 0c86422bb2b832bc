package unnamed;

/**
 * Restart block of LayoutPlacer.historyMapPager: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class yq2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public yq2(java.util.ArrayList records, java.time.Instant instant, qf1 onOpen, eg1 loader, int changed, byte tag) {
        this.$case = tag;
        this.p0 = records;
        this.p1 = instant;
        this.p2 = onOpen;
        this.p3 = loader;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                LayoutPlacer.historyMapPager((java.util.ArrayList) p0, (java.time.Instant) p1, (qf1) p2, (eg1) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 1:
                LayoutPlacer.historyMapPager((java.util.ArrayList) p0, (java.time.Instant) p1, (qf1) p2, (eg1) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
