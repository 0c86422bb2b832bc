/*
 * Builds MapLibre bounds from their four edges, taken in north, east, south, west order.
 */
package unnamed;

import org.maplibre.android.geometry.LatLngBounds;

public final class yc2 {
    private yc2() {
    }

    public static LatLngBounds b(double north, double east, double south, double west) {
        return LatLngBounds.Companion.from(north, east, south, west);
    }
}
