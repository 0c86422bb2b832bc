package unnamed;

/** An extent along x and y; as a Span, x is the latitude. */
public final class Size extends Span {
    public final double width;
    public final double height;

    public Size(double width, double height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
