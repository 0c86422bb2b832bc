package unnamed;

/** A map area: its centre and its extent. */
public class Area {
    public final Span span;
    public final double latitude;
    public final double longitude;

    public Area(double latitude, double longitude, Span span) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.span = span;
    }
}
