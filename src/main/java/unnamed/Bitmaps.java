package unnamed;

/** R8 holder: savedstate's missing-key failure (missingKey) and ui-graphics' ImageBitmap(width, height, config). */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static Void missingKey(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    // config 1 is ImageBitmapConfig.Alpha8, the handle image cache's mask.
    public static BlurResult createImageBitmap(int width, int height, int config) {
        return new BlurResult(
                android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ALPHA_8));
    }
}
