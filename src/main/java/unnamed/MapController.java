package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/** The history map as its markers see it: the map they are placed on (see {@link DateAxis}). */
public abstract class MapController extends MapCameraController {

    /** The map once MapLibre has handed it over, else null. */
    public abstract MapLibreMap getMap();
}
