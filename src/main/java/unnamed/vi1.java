package unnamed;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

/**
 * Lambdas by tag; 2: a tap on a history map marker picks its readings and brings the marker into view, kept markerSize
 * pixels clear of the map's edges.
 */
public final class vi1 implements ResultQuery, ValueCallback {
    private final Object owner;
    private final Object target;
    private final int size;
    private final byte tag;

    public vi1(Object owner, Object target, int size, byte tag) {
        this.owner = owner;
        this.target = target;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        switch (tag) {
            case 2: {
                HistoryPoint model = (HistoryPoint) owner;
                DateAxis camera = (DateAxis) target;
                PlaceCluster cluster = (PlaceCluster) p1;
                model.select(new ArrayList(cluster.ids));
                if (camera.isReady()) {
                    org.maplibre.android.maps.MapLibreMap map = camera.getMap();
                    android.graphics.PointF point = map.getProjection().toScreenLocation(new LatLng(cluster.latitude, cluster.longitude));
                    float width = (float) map.getWidth();
                    float height = (float) map.getHeight();
                    if (point.x < size || point.y < size || point.x > width - size || point.y > height - size) {
                        camera.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(cluster.latitude, cluster.longitude)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("vi1 " + tag);
        }
    }
}
