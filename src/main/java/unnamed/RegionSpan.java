package unnamed;

/** A region's extent under the delta names the camera code reads; the same values as the Span it is. */
public class RegionSpan extends Span {
    public final double latitudeDelta;
    public final double longitudeDelta;

    public RegionSpan(double latitudeDelta, double longitudeDelta) {
        super(latitudeDelta, longitudeDelta);
        this.latitudeDelta = latitudeDelta;
        this.longitudeDelta = longitudeDelta;
    }
}
