package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.solbedor.speedreading.R;

/**
 * Posts the training notification (id 4201) and creates its two channels: live updates, which
 * alert only once, and results, which alert.
 */
public class NotificationPoster {
    public final Application application;

    public NotificationPoster(Application application) {
        this.application = application;
    }

    public void ensureChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            NotificationChannel live = new NotificationChannel("training.live",
                    application.getString(R.string.training_notification_channel_live), NotificationManager.IMPORTANCE_LOW);
            live.setShowBadge(false);
            NotificationChannel results = new NotificationChannel("training.results",
                    application.getString(R.string.training_notification_channel_results),
                    NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(live);
            manager.createNotificationChannel(results);
        }
    }

    public void post(Notification notification) {
        ensureChannel();
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        // Without the notification permission (API 33+) the post is dropped by the system.
        manager.notify(4201, notification);
    }

    public void cancel() {
        application.getSystemService(NotificationManager.class).cancel(4201);
    }
}
