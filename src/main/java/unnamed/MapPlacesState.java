package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The history map's places as its markers read them: places, one per reading with coordinates, clusters, one per
 * spot (readings at the same coordinates share a marker), and selectedIds, the readings picked on the map.
 */
public class MapPlacesState extends FocusRequest {
    public final List clusters;
    public final List selectedIds;
    public final List places;

    public MapPlacesState(boolean loaded, List summaries, List selectedIds) {
        super(loaded, summaries);
        this.selectedIds = selectedIds;
        ArrayList places = new ArrayList();
        ArrayList clusters = new ArrayList();
        for (Object item : summaries) {
            RecordSummary summary = (RecordSummary) item;
            if (summary.latitude == null || summary.longitude == null) {
                continue;
            }
            double latitude = summary.latitude;
            double longitude = summary.longitude;
            places.add(new PlaceRecord(summary.recordId, summary.placeName, latitude, longitude));
            PlaceCluster spot = null;
            for (Object cluster : clusters) {
                PlaceCluster candidate = (PlaceCluster) cluster;
                if (candidate.latitude == latitude && candidate.longitude == longitude) {
                    spot = candidate;
                    break;
                }
            }
            if (spot == null) {
                spot = new PlaceCluster(new ArrayList(), latitude, longitude);
                clusters.add(spot);
            }
            spot.ids.add(summary.recordId);
        }
        this.places = places;
        this.clusters = clusters;
    }
}
