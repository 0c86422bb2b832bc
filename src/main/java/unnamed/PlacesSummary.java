package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The history's places card: the main cluster of located readings and its members, the located readings by id,
 * the number of distinct places and the most visited named place (null when none has a name).
 */
public final class PlacesSummary extends SectionData {
    public final GeoCluster cluster;
    public final List members;
    public final Map entriesById;
    public final int distinctPlaces;
    public final String topPlaceName;

    public PlacesSummary(GeoCluster cluster, List members, Map entriesById, int distinctPlaces, String topPlaceName) {
        super(null, null);
        this.cluster = cluster;
        this.members = members;
        this.entriesById = entriesById;
        this.distinctPlaces = distinctPlaces;
        this.topPlaceName = topPlaceName;
    }
}
