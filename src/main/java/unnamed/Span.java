package unnamed;

/** A map extent in degrees: how far it reaches north-south and east-west. */
public class Span {
    public final double latitudeSpan;
    public final double longitudeSpan;

    public Span(double latitudeSpan, double longitudeSpan) {
        this.latitudeSpan = latitudeSpan;
        this.longitudeSpan = longitudeSpan;
    }
}
