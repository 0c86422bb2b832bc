package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Opens a system screen. */
public final class Intents {
    private Intents() {
    }

    public static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Some devices have no such screen; the tap then does nothing.
        }
    }
}
