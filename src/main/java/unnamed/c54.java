/*
 * Keeps four arguments in untyped slots and the constructor's tag in $case. e switches on $case
 * and casts the slots back to the chosen composable's parameter types. Each constructor matches
 * one composable's parameter order, so the tag a caller passes must fit the constructor used, or
 * the casts in e fail.
 */
package unnamed;

/**
 * Restart block of LayoutPlacer.scannerSourceImages, ObjectUtils.renderSpeedValue, ObjectUtils.renderStatPair:
 * when the runtime recomposes the scope it reruns the composable that handed it out, with the arguments and masks
 * of that call.
 */
public final class c54 implements eg1 {
    /**
     * 14, 15 and 16 are the tags that e handles.
     */
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    /**
     * This is the change mask of the original call, kept so that the rerun receives the same
     * parameter-state bits.
     */
    private int changed;

    /**
     * The trailing boolean is not stored, and the byte tag is widened into $case.
     */
    public c54(b64 state, l64 viewModel, md3 picker, kw2 modifier, int changed, byte tag, boolean unused) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.p2 = picker;
        this.p3 = modifier;
        this.changed = changed;
    }

    public c54(FilterResult card, SpeedMetrics metrics, RecordMark palette, Modifier2 modifier, int changed, byte tag, boolean unused) {
        this.$case = tag;
        this.p0 = card;
        this.p1 = metrics;
        this.p2 = palette;
        this.p3 = modifier;
        this.changed = changed;
    }

    public c54(String value, String label, SpeedMetrics metrics, RecordMark palette, int changed, byte tag) {
        this.$case = tag;
        this.p0 = value;
        this.p1 = label;
        this.p2 = metrics;
        this.p3 = palette;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 14:
                // this.changed is needed because e's own parameter shadows the field. Setting bit
                // 0 with | 1 marks the call as forced to recompose, and the result goes through
                // o53.u before it is passed on.
                LayoutPlacer.scannerSourceImages((b64) p0, (l64) p1, (md3) p2, (kw2) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 15:
                ObjectUtils.renderSpeedValue((FilterResult) p0, (SpeedMetrics) p1, (RecordMark) p2, (Modifier2) p3, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 16:
                ObjectUtils.renderStatPair((String) p0, (String) p1, (SpeedMetrics) p2, (RecordMark) p3, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        // Unit is returned whichever branch ran, because the restart callback must produce a
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
