/*
 * Stages the notification fields in public fields and copies them onto the base builder only
 * inside a(), so every field must be set before a() is called. p starts true, which leaves
 * allowSystemActions on unless it is cleared.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** NotificationBuilder under its short names: q notification, e title, g content intent, k category, r silent. */
public final class z43 extends NotificationBuilder {
    public final Notification q;
    public CharSequence e;
    public PendingIntent g;
    public String k;
    public boolean p = true;
    public boolean r;

    public z43(Context context, String channelId) {
        super(context, channelId);
        // Captures the base's notification field as it stands at construction.
        q = notification;
    }

    public static CharSequence b(CharSequence text) {
        return truncate(text);
    }

    public final void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    public final Notification a() {
        contentTitle = e;
        contentIntent = g;
        category = k;
        allowSystemActions = p;
        silent = r;
        return build();
    }
}
