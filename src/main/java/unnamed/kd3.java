package unnamed;

/** An image as the recognizer's resampling reads it: width (a), height (b) and packed pixels row by row (c). */
public final class kd3 {
    public final int a;
    public final int b;
    public final int[] c;

    public kd3(int width, int height, int[] pixels) {
        this.a = width;
        this.b = height;
        this.c = pixels;
    }
}
