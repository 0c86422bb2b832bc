package unnamed;

import java.util.Comparator;

/** Orders points by their angle around a centre, so four corners come out in turn around the page. */
public final class AngleComparator implements Comparator<Point2> {
    public final double centerY;
    public final double centerX;

    public AngleComparator(double centerY, double centerX) {
        this.centerY = centerY;
        this.centerX = centerX;
    }

    @Override
    public int compare(Point2 first, Point2 second) {
        return Double.compare(Math.atan2(first.y - centerY, first.x - centerX), Math.atan2(second.y - centerY, second.x - centerX));
    }
}
