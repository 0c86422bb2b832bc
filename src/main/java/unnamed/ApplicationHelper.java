package unnamed;

import android.app.Application;

/** The training notifier's host and callback: a notification poster over the application. */
public final class ApplicationHelper extends NotificationHost {
    public ApplicationHelper(Application application) {
        super(application);
    }
}
