package unnamed;

import java.util.List;

/** Samples grouped into one cell: their ids and the mean of their positions. */
public final class Cluster {
    public final List<Long> ids;
    public final double x;
    public final double y;

    public Cluster(List<Long> ids, double x, double y) {
        this.ids = ids;
        this.x = x;
        this.y = y;
    }
}
