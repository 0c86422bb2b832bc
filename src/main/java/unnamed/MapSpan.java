package unnamed;

/** The extent the map shows once its camera comes to rest (HistoryPoint.onCameraIdle). */
public final class MapSpan extends RegionSpan {

    public MapSpan(double latitudeDelta, double longitudeDelta) {
        super(latitudeDelta, longitudeDelta);
    }
}
