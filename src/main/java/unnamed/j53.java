/*
 * Keeps a context with its NotificationManager, which is looked up once in the constructor so
 * callers share that one manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The system notification manager of a context.
 */
public final class j53 {
    public final Context a;
    public final NotificationManager b;

    public j53(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
