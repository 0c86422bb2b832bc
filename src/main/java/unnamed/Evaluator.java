package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

/** Holder of IntentCompat.getParcelableExtra under the name its callers use. */
public class Evaluator {
    public static Object getParcelable(Intent intent, String name, Class clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
