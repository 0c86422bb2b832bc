package unnamed;

import java.util.Comparator;
import java.util.List;

/** compareBy on a path's first point: kind 2 by its y, kind 3 by its x. */
public final class KeyComparator implements Comparator {
    public final Function points;
    public final byte kind;

    public KeyComparator(Function points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(key(first), key(second));
    }

    private double key(Object path) {
        PathPoint point = (PathPoint) ((List) points.apply(path)).get(0);
        return kind == 2 ? point.y : point.x;
    }
}
