package unnamed;

/** The bitmap, canvas and draw state that UiHelpersInternals.createBlurredBackground keeps between calls. */
public final class ComposeWrapper2Internals {
    public static BlurResult cachedBitmap;
    public static BlurCanvas cachedCanvas;
    public static BlurState cachedDrawState;
}
