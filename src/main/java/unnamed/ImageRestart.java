package unnamed;

/**
 * Restart block of UiHelpers.ImageContent: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class ImageRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;

    public ImageRestart(ImageSource image, String contentDescription, ModifierSlot modifier, int quality, ContentScaleRef contentScale, int changed) {
        this.$case = 0;
        this.p0 = image;
        this.p1 = contentDescription;
        this.p2 = modifier;
        this.p3 = quality;
        this.p4 = contentScale;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.ImageContent((ImageSource) p0, (String) p1, (ModifierSlot) p2, (Integer) p3, (ContentScaleRef) p4, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
