/*
 * Replays one of six composables when the runtime invokes this block with a composer. The
 * constructor stores the same three arguments and change mask for every case, and $case chooses
 * the composable, so all six share one argument shape: card, metrics, palette.
 */
package unnamed;

/**
 * Restart block of ObjectUtils.renderHeader, ObjectUtils.renderLocationRow, ObjectUtils.renderMySpeedLabel, ObjectUtils.renderStatsSection,
 * ObjectUtils.renderTimeBlock, ObjectUtils.renderUnitLabel: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class mh4 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    /**
     * The byte tag becomes $case, so the caller's choice of tag fixes which composable later
     * reruns.
     */
    public mh4(FilterResult card, SpeedMetrics metrics, RecordMark palette, int changed, byte tag) {
        this.$case = tag;
        this.p0 = card;
        this.p1 = metrics;
        this.p2 = palette;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Cases 3 and 4 both rerun renderLocationRow. Any $case outside 0 to 6 calls nothing and
        // still returns Unit.
        switch ($case) {
            case 0:
                // The changed argument of e is ignored; the stored mask gets its low bit set with
                // | 1 before it is passed on.
                ObjectUtils.renderMySpeedLabel((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 1:
                ObjectUtils.renderStatsSection((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 2:
                ObjectUtils.renderHeader((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 3:
            case 4:
                ObjectUtils.renderLocationRow((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 5:
                ObjectUtils.renderUnitLabel((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 6:
                ObjectUtils.renderTimeBlock((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
