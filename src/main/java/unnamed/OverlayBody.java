package unnamed;

/** The scanner's content under its overlay message: the caller's overlay block, composed as it is. */
public final class OverlayBody implements eg1 {
    private final ComposableLambda2 overlay;

    public OverlayBody(ComposableLambda2 overlay, byte tag) {
        this.overlay = overlay;
    }

    @Override
    public Object e(Object composer, Object changed) {
        overlay.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
