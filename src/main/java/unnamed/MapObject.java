package unnamed;

/** The extent the history map shows when its camera comes to rest, as DateAxis reports it. */
public class MapObject extends RegionSpan {

    public MapObject(double latitudeDelta, double longitudeDelta) {
        super(latitudeDelta, longitudeDelta);
    }
}
