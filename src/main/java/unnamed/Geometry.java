package unnamed;

/** Line geometry of the page detector. */
public final class Geometry {
    private Geometry() {
    }

    /** Where the two lines cross, or null when they are parallel. */
    public static Point2 intersect(LineEquation first, LineEquation second) {
        double det = first.a * second.b - second.a * first.b;
        if (Math.abs(det) < 1e-9) {
            return null;
        }
        return new Point2((first.c * second.b - second.c * first.b) / det, (first.a * second.c - second.a * first.c) / det);
    }
}
