package unnamed;

/** A corner of a page outline (Point2) as the crop editor makes it, in fractions of the image size. */
public final class xo3 extends Point2 {
    public xo3(double x, double y) {
        super(x, y);
    }
}
