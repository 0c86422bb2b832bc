package unnamed;

/** A pixel size that fractional coordinates are multiplied by. */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
