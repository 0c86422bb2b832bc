package unnamed;

/** A grey or ARGB raster, row by row: pixel (x, y) is pixels[y * width + x]. */
public final class RasterImage {
    public final int width;
    public final int height;
    public final int[] pixels;

    public RasterImage(int width, int height, int[] pixels, byte kind) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
