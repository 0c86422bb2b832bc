package unnamed;

import java.util.List;

/** The history map's loaded readings as a tap on a marker reads them: markers, the ones with a place. */
public final class MapSnapshot {
    public final List markers;

    public MapSnapshot(List markers) {
        this.markers = markers;
    }
}
