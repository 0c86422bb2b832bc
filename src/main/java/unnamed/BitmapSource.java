package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** A cover bitmap as CoverImage draws it (an ImageBitmap over the holder's Bitmap). */
public final class BitmapSource {
    public final ImageBitmap image;

    public BitmapSource(BitmapHolder cover) {
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(cover.bitmap);
    }
}
