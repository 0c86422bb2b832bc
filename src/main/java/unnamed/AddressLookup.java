package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;

/** The API 33 geocoder call, kept apart so older devices never load it. */
public final class AddressLookup {
    private AddressLookup() {
    }

    public static void fromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        // A failed lookup (no network) reports no address, so the caller waiting for the first one gets none.
        geocoder.getFromLocation(latitude, longitude, 1, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                listener.onGeocode(addresses);
            }

            @Override
            public void onError(String errorMessage) {
                listener.onGeocode(Collections.emptyList());
            }
        });
    }
}
