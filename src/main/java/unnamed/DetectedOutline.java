package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The four corners of a page found on a shot, as fractions of the image size, starting at the corner
 * with the smallest x + y and going round the page.
 */
public final class DetectedOutline extends wd3 {
    public final Point2 first;
    public final Point2 second;
    public final Point2 third;
    public final Point2 fourth;

    public DetectedOutline(Point2 first, Point2 second, Point2 third, Point2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public List<Point2> points() {
        return List.of(first, second, third, fourth);
    }

    /**
     * The outline of the image turned by [quarterTurns] quarter turns counter-clockwise (negative
     * turns go clockwise), again starting at the corner with the smallest x + y.
     */
    public DetectedOutline rotated(int quarterTurns) {
        int steps = ((quarterTurns % 4) + 4) % 4;
        List<Point2> turned = new ArrayList<>(4);
        for (Point2 p : points()) {
            double x = p.x;
            double y = p.y;
            for (int i = 0; i < steps; i++) {
                double nx = y;
                y = 1.0d - x;
                x = nx;
            }
            turned.add(new Point2(x, y));
        }
        int start = 0;
        for (int i = 1; i < 4; i++) {
            if (turned.get(i).x + turned.get(i).y < turned.get(start).x + turned.get(start).y) {
                start = i;
            }
        }
        return new DetectedOutline(turned.get(start), turned.get((start + 1) % 4), turned.get((start + 2) % 4),
                turned.get((start + 3) % 4));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetectedOutline && points().equals(((DetectedOutline) other).points());
    }

    @Override
    public int hashCode() {
        return points().hashCode();
    }

    @Override
    public String toString() {
        return "DetectedOutline(" + points() + ")";
    }
}
