package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import org.maplibre.android.maps.MapView;

/** The map's memory callbacks: MapLibre asks for low memory to reach the MapView. */
public final class MapCallbacks implements ComponentCallbacks {
    public final Context context;
    private final MapView map;

    public MapCallbacks(Context context, MapView map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        map.onLowMemory();
    }
}
