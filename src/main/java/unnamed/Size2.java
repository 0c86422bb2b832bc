package unnamed;

/** A camera frame's size; the overlay that draws over the frame reads it as an ImageSize. */
public final class Size2 extends ImageSize {
    public Size2(int width, int height) {
        super(width, height);
    }
}
