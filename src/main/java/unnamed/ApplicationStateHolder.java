package unnamed;

import android.app.Application;

/** The training wake lock ("SpeedReading:training") of the session controller. */
public final class ApplicationStateHolder extends TaggedHolder2 {
    public ApplicationStateHolder(Application application) {
        super(application);
    }
}
