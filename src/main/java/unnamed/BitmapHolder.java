package unnamed;

import android.graphics.Bitmap;

/** A decoded page image or thumbnail. */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
