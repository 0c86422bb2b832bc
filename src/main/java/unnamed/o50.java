/*
 * Keeps one MapLibre camera update that fits the bounds inside the map view less the given
 * padding. It answers each camera-position request by asking that update.
 */
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/** CameraUpdateFactory.newLatLngBounds with padding left, top, right, bottom in pixels. */
public class o50 implements CameraUpdate {
    public final CameraUpdate update;

    public o50(LatLngBounds bounds, int left, int top, int right, int bottom) {
        // Built once here; the target position itself is worked out later against whichever map
        // asks.
        this.update = CameraUpdateFactory.newLatLngBounds(bounds, left, top, right, bottom);
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        return update.getCameraPosition(map);
    }
}
