/*
 * Converts an Android Bitmap into a RasterImage by copying every pixel as an ARGB int, row by row
 * with a stride equal to the width, and tags the result with kind 1.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RasterImages {
    private RasterImages() {
    }

    /** Copies the bitmap's ARGB pixels. */
    public static RasterImage fromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new RasterImage(width, height, pixels, (byte) 1);
    }
}
