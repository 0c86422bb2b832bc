package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The history map's camera state (nr2.I remembers one per map): the map once its style has loaded, b() whether it
 * has, and e the callback the map calls with (span, target, zoom) each time its camera comes to rest.
 */
public final class DateAxis extends MapController {
    public fg1 e;
    private final MutableState<MapLibreMap> loaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean cameraSet;

    /** Whether the map has loaded; read in composition, so the focus effect restarts once it has. */
    public Boolean b() {
        return loaded.getValue() != null;
    }

    public void onMapLoaded(MapLibreMap map) {
        loaded.setValue(map);
    }

    @Override
    public MapLibreMap getMap() {
        return loaded.getValue();
    }

    @Override
    public boolean isReady() {
        return loaded.getValue() != null;
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        loaded.getValue().moveCamera(update);
    }

    @Override
    public void markCameraSet() {
        cameraSet = true;
    }

    // Rests before the first focus are the map's default camera, not a place the user looked at.
    public void onCameraIdle() {
        MapLibreMap map = loaded.getValue();
        if (!cameraSet || map == null || e == null) {
            return;
        }
        CameraPosition position = map.getCameraPosition();
        org.maplibre.android.geometry.LatLngBounds bounds = map.getProjection().getVisibleRegion().latLngBounds;
        e.c(new MapObject(bounds.getLatitudeSpan(), bounds.getLongitudeSpan()), position.target, position.zoom);
    }
}
