package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/** Starts and stops TrainingService; onStopAll ends every session when the service is told to stop. */
public final class ServiceController extends ServiceLauncher {
    public Function0 onStopAll;

    public ServiceController(Application application) {
        super(application);
    }
}
