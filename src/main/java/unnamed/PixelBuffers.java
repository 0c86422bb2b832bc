package unnamed;

import android.graphics.Bitmap;

public final class PixelBuffers {
    private PixelBuffers() {
    }

    /** Copies the bitmap's pixels; the bitmap itself is left as it is. */
    public static PixelBuffer fromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new PixelBuffer(width, height, pixels);
    }
}
