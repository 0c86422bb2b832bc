package unnamed;

/** A reading with a place, as the history map's marker labels it. */
public final class PlaceRecord {
    public final long id;
    public final String placeName;
    public final double latitude;
    public final double longitude;

    public PlaceRecord(long id, String placeName, double latitude, double longitude) {
        this.id = id;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
