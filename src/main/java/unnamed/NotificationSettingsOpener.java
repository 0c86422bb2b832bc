package unnamed;

import android.content.Context;

/** The receiver DispatchAction 12 opens the app's notification settings for: the notification permission helper {@link k53}. */
public class NotificationSettingsOpener {
    public final Context context;

    public NotificationSettingsOpener(Context context) {
        this.context = context;
    }
}
