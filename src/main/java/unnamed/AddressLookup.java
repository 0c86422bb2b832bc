package unnamed;

import android.location.Geocoder;

/** The API 33 geocoder call, kept apart so older devices never load it. */
public final class AddressLookup {
    private AddressLookup() {
    }

    public static void fromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
