/*
 * Holds an image's width and height in pixels; getMaxSide returns the larger, e.g. 1920 for 1080
 * by 1920.
 */
package unnamed;

/** Pixel size of an image. */
public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getMaxSide() {
        return Math.max(width, height);
    }
}
