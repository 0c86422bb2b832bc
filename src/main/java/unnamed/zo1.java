/*
 * Runs a tagged action on a stored target when invoked with an argument. For tag 0, the target is
 * treated as a DateAxis and the argument as a Context. It collects the last known fix from each
 * enabled location provider, keeps the one with the latest timestamp, and moves the camera there
 * at zoom 14 when a fix exists and the map is ready. Any other tag throws.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

/** The history map's "my location" button (tag 0): moves the camera to the newest last known location. */
public final class zo1 implements ResultQuery {
    private final Object target;
    private final byte tag;

    public zo1(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        switch (tag) {
            case 0: {
                DateAxis camera = (DateAxis) target;
                LocationManager manager = (LocationManager) ((Context) p1).getSystemService(Context.LOCATION_SERVICE);
                Location newest = null;
                // The header shows the button only once location access is granted.
                for (String provider : manager.getProviders(true)) {
                    @SuppressWarnings("MissingPermission")
                    Location location = manager.getLastKnownLocation(provider);
                    // Only a strictly newer time wins, so on a tie the fix from the earlier
                    // provider is kept.
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
                if (newest != null && camera.isReady()) {
                    camera.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(newest.getLatitude(), newest.getLongitude()), 14.0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The message names the unknown tag.
                throw new IllegalArgumentException("zo1 " + tag);
        }
    }
}
