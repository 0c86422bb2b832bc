package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The notification poster as TrainingNotifier renders with it: it resolves text segments against
 * the application's resources.
 */
public class NotificationHost extends NotificationPoster {
    public final Context context;

    public NotificationHost(Application application) {
        super(application);
        this.context = application;
    }

    public void prepare() {
        ensureChannel();
    }

    public String resolve(Segment segment) {
        return segment.resolve(context);
    }
}
