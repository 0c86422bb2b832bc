/*
 * Reads a Parcelable extra by name and expected class through IntentCompat.getParcelableExtra, and
 * returns it as Object for callers to cast.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;

/** androidx.core's IntentCompat.getParcelableExtra under its holder name. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getParcelable(Intent intent, String name, Class<? extends Parcelable> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
