package unnamed;

import android.graphics.Bitmap;

/** An Android bitmap as an ImageBitmap (ui-graphics' AndroidImageBitmap, internal): CanvasFactory makes it one. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
