package unnamed;

/**
 * Restart block of ObjectUtils.renderTutorialOverlay, ReadingMeasureKt.SectionIcon: when the runtime recomposes
 * the scope it reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class r0 implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public r0(byte tag, int changed, ForwardingDensity tutorial) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = tutorial;
    }

    public r0(byte tag, int changed, uw1 icon) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 21:
                ReadingMeasureKt.SectionIcon((uw1) p0, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 26:
                ObjectUtils.renderTutorialOverlay((ForwardingDensity) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
