/*
 * An action with icon id 0, so only the title and PendingIntent reach NotificationCompat.Action.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** A notification button without an icon. */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
