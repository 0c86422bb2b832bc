/*
 * Each constructor stores two arguments and the caller's changed mask under a tag. Later, e calls
 * the composable that tag picks, with those arguments and the recomputed mask. The tag has to
 * match the argument types the constructor took, since e casts p0 and p1 by tag and a mismatch
 * throws ClassCastException. A tag with no case, such as 25 from the maskless constructor, makes e
 * do nothing and return Unit.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.ClickableContainer, UiHelpers2.HistoryAverageLabel, UiHelpers2.HistoryChartSection,
 * UiHelpers2.ReadingWpmTrend: when the runtime recomposes the scope it reruns the composable that handed it out,
 * with the arguments and masks of that call.
 */
public final class p implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    /**
     * Left at 0 by the maskless constructor.
     */
    private int changed;

    public p(vp1 sample, String label, int changed, byte tag) {
        this.$case = tag;
        this.p0 = sample;
        this.p1 = label;
        this.changed = changed;
    }

    public p(kw2 modifier, eg1 content, int changed, byte tag) {
        this.$case = tag;
        this.p0 = modifier;
        this.p1 = content;
        this.changed = changed;
    }

    public p(vp1 sample, qf1 mark, int changed, byte tag) {
        this.$case = tag;
        this.p0 = sample;
        this.p1 = mark;
        this.changed = changed;
    }

    public p(vp1 sample, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = sample;
        this.p1 = modifier;
        this.changed = changed;
    }

    /** Kind 25: the lazy layout's subcompose measure lambda. */
    public p(Object contentFactory, Object measurePolicy, byte tag) {
        this.$case = tag;
        this.p0 = contentFactory;
        this.p1 = measurePolicy;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 4:
                // Bit 0 is set on the saved mask before o53.u turns it into this call's mask.
                UiHelpers2.ClickableContainer((kw2) p0, (eg1) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 16:
                UiHelpers2.HistoryAverageLabel((vp1) p0, (kw2) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 17:
                UiHelpers2.ReadingWpmTrend((vp1) p0, (String) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 18:
                UiHelpers2.HistoryChartSection((vp1) p0, (qf1) p1, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
