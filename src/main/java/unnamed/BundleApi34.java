package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** BundleCompat's typed read of a parcelable list (API 33 and above). */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
