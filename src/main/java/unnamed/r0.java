package unnamed;

import com.solbedor.speedreading.R;

/**
 * Restart block of ObjectUtils.renderTutorialOverlay, ReadingMeasureKt.SectionIcon: when the runtime recomposes
 * the scope it reruns the composable that handed it out, with the arguments and masks of that call. Tag 20 is the
 * measure setup's top-bar back button instead.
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

    public r0(hy handlers, byte tag) {
        this.$case = tag;
        this.p0 = handlers;
    }

    public r0(byte tag, int changed, uw1 icon) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 20: {
                Composer c = (Composer) composer;
                if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(TransferComposablesKt.createArrowBackIcon(),
                            StringResources.string(R.string.history_android_back, c), ((hy) p0).f, null, null, 0.0F,
                            false, c, 0, 120);
                }
                break;
            }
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
