package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** R8 holder of statics; n is decodeSampledBitmap, a picture decoded upright with its long side at most maxSize. */
public final class t33 {
    private t33() {
    }

    public static Bitmap n(File file, int maxSize) {
        return SpeedWidgetsKt.decodeSampledBitmap(file, maxSize);
    }
}
