package unnamed;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;

/** The history map once MapLibre has handed it over: b() whether it is there, c() moves its camera. */
public final class da2 {
    public MapLibreMap map;

    public final boolean b() {
        return map != null;
    }

    public final void c(CameraUpdate update) {
        map.moveCamera(update);
    }
}
