package unnamed;

/** A point with an id; GeoPoint is one, x and y being latitude and longitude. */
public class Sample {
    public final double x;
    public final double y;
    public final long id;

    public Sample(double x, double y, long id) {
        this.x = x;
        this.y = y;
        this.id = id;
    }
}
