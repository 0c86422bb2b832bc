package unnamed;

import java.util.ArrayList;

/** One marker of the history map: the readings made at one spot. */
public final class PlaceCluster {
    public final ArrayList ids;
    public final double latitude;
    public final double longitude;

    public PlaceCluster(ArrayList ids, double latitude, double longitude) {
        this.ids = ids;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
