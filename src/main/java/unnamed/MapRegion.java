package unnamed;

import java.util.Objects;

/** The region the history map opens on: the centre of the places and the extent that holds them all. */
public final class MapRegion extends Area {
    public final RegionSpan span;

    public MapRegion(double latitude, double longitude, RegionSpan span) {
        super(latitude, longitude, span);
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapRegion)) return false;
        MapRegion that = (MapRegion) other;
        return latitude == that.latitude && longitude == that.longitude
                && span.latitudeDelta == that.span.latitudeDelta && span.longitudeDelta == that.span.longitudeDelta;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, span.latitudeDelta, span.longitudeDelta);
    }
}
