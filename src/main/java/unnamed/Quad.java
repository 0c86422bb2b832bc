package unnamed;

import java.util.List;

/**
 * A page outline as the rectification warps it: its corners as fractions of the image size, in the
 * order of DetectedOutline (top left, then round the page), so that corners 1 and 3 are the ends of
 * the unit square's u and v axes.
 */
public final class Quad {
    private final List<PointD> corners;

    public Quad(List<PointD> corners) {
        this.corners = corners;
    }

    public Iterable<PointD> corners() {
        return corners;
    }
}
