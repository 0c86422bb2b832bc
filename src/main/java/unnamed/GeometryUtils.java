package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The outline's corners, in its order, as the warp reads them. */
    public static Quad quadFor(wd3 outline) {
        List<PointD> corners = new ArrayList<>(4);
        for (Point2 p : ((DetectedOutline) outline).points()) {
            corners.add(new PointD(p.x, p.y));
        }
        return new Quad(corners);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
