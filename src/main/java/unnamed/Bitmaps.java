package unnamed;

/** R8 holder: savedstate's missing-key failure (missingKey). */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static Void missingKey(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
