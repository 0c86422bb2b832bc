/*
 * Restart scope for four composables: each constructor stores that composable's five arguments in
 * p0 to p4 with a tag, and e casts them back by tag and calls the composable again.
 */
package unnamed;

/**
 * Restart block of LayoutPlacer.historyMapCard, ObjectUtils.renderHistoryList, ObjectUtils.renderHistoryMap,
 * ReadingMeasureKt.measureContent: when the runtime recomposes the scope it reruns the composable that handed it
 * out, with the arguments and masks of that call.
 */
public final class bj implements eg1 {
    /**
     * Set at construction; selects which composable e reruns and how p0 to p4 are cast back.
     */
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    /**
     * The changed mask of the original call, reused on every rerun.
     */
    private int changed;

    /**
     * Argument order of LayoutPlacer.historyMapCard, replayed by tag 8; the constructor does not
     * check the tag against it.
     */
    public bj(ut3 record, java.time.Instant instant, qf1 onOpen, eg1 loader, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = record;
        this.p1 = instant;
        this.p2 = onOpen;
        this.p3 = loader;
        this.p4 = modifier;
        this.changed = changed;
    }

    /**
     * Argument order of ObjectUtils.renderHistoryMap, replayed by tag 4.
     */
    public bj(Long sessionId, EventSource onBack, ResultQuery onOpenSession, Modifier2 modifier, HistoryPoint viewModel, int changed, byte tag) {
        this.$case = tag;
        this.p0 = sessionId;
        this.p1 = onBack;
        this.p2 = onOpenSession;
        this.p3 = modifier;
        this.p4 = viewModel;
        this.changed = changed;
    }

    /**
     * Argument order of ObjectUtils.renderHistoryList, replayed by tag 5.
     */
    public bj(ep1 state, java.time.Instant selectedAt, ResultQuery onOpenSession, Function2 loadThumbnail, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = selectedAt;
        this.p2 = onOpenSession;
        this.p3 = loadThumbnail;
        this.p4 = modifier;
        this.changed = changed;
    }

    /**
     * Argument order of ReadingMeasureKt.measureContent, replayed by tag 10.
     */
    public bj(ot2 settings, Double result, hy state, of1 onAction, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = settings;
        this.p1 = result;
        this.p2 = state;
        this.p3 = onAction;
        this.p4 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 4:
                // Each call passes the stored mask with bit 0 set through o53.u; for example a
                // stored 6 becomes 7, and a stored 7 stays 7.
                ObjectUtils.renderHistoryMap((Long) p0, (EventSource) p1, (ResultQuery) p2, (Modifier2) p3, (HistoryPoint) p4, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 5:
                ObjectUtils.renderHistoryList((ep1) p0, (java.time.Instant) p1, (ResultQuery) p2, (Function2) p3, (Modifier2) p4, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 8:
                LayoutPlacer.historyMapCard((ut3) p0, (java.time.Instant) p1, (qf1) p2, (eg1) p3, (kw2) p4, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 10:
                ReadingMeasureKt.measureContent((ot2) p0, (Double) p1, (hy) p2, (of1) p3, (kw2) p4, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        // Tags other than 4, 5, 8 and 10 call nothing and still return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
