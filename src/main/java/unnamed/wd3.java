package unnamed;

/** A page outline (DetectedOutline) under the short name the crop editor and the page analysis use. */
public abstract class wd3 extends Palette {
    /**
     * The outline with some corners moved; a set bit of the mask keeps that corner (bit 0 the
     * first), a cleared bit takes the argument.
     */
    public static wd3 a(wd3 quad, xo3 first, xo3 second, xo3 third, xo3 fourth, int mask) {
        DetectedOutline outline = (DetectedOutline) quad;
        return new DetectedOutline(
                (mask & 1) != 0 ? outline.first : first,
                (mask & 2) != 0 ? outline.second : second,
                (mask & 4) != 0 ? outline.third : third,
                (mask & 8) != 0 ? outline.fourth : fourth);
    }

    /** Whether the corners still make a convex page: every turn goes the same way and none is flat. */
    public static boolean c(wd3 quad) {
        java.util.List<Point2> points = ((DetectedOutline) quad).points();
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            Point2 p = points.get(i);
            Point2 q = points.get((i + 1) % 4);
            Point2 r = points.get((i + 2) % 4);
            double cross = (q.x - p.x) * (r.y - q.y) - (q.y - p.y) * (r.x - q.x);
            if (cross == 0.0d) {
                return false;
            }
            int turn = cross > 0.0d ? 1 : -1;
            if (sign != 0 && turn != sign) {
                return false;
            }
            sign = turn;
        }
        return true;
    }
}
