package unnamed;

import android.content.Context;

/** Opens the system notification settings of this app (DispatchAction 12). */
public final class NotificationSettingsOpener {
    public final Context context;

    public NotificationSettingsOpener(Context context) {
        this.context = context;
    }
}
