package unnamed;

/** A point of a text path, in page pixels. */
public final class PathPoint extends ResultEntry {
    public final double x;
    public final double y;

    public PathPoint(double x, double y) {
        super(y);
        this.x = x;
        this.y = y;
    }
}
