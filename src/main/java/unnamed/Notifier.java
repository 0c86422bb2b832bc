/*
 * Holds a NotificationManagerCompat for the given context in a final field that is set once, at
 * construction.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class Notifier {
    public final NotificationManagerCompat manager;

    public Notifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
