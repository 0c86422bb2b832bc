package unnamed;

import android.app.Notification;
import android.app.Service;
import android.graphics.Insets;

import androidx.core.app.ServiceCompat;

/** ServiceCompat.startForeground for the training service, and the platform Insets.of. */
public final class oi {
    // ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE: the timer is no other listed type.
    private static final int SPECIAL_USE = 1073741824;

    private oi() {
    }

    public static void w(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 4201, notification, SPECIAL_USE);
    }

    public static void u(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 4201, notification, SPECIAL_USE);
    }

    public static Insets n(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
