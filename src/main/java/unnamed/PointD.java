package unnamed;

/** A point in double coordinates (Point2) as the page rectification reads the corners of an outline. */
public final class PointD extends Point2 {
    public PointD(double x, double y) {
        super(x, y);
    }
}
