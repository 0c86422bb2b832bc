package unnamed;

/** The densest group of reading places: its centre and how many places lie within its radius. */
public final class GeoCluster {
    public final GeoPoint center;
    public final int size;

    public GeoCluster(GeoPoint center, int size) {
        this.center = center;
        this.size = size;
    }
}
