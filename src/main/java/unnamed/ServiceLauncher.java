package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solbedor.speedreading.feature.training.service.TrainingService;

/**
 * Starts TrainingService while a training needs it and stops it when none does.
 */
public class ServiceLauncher extends TrainingServiceControl {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    // The service instance that has entered the foreground, or null.
    public TrainingService service;
    // A start was requested and the service has not come up yet.
    public boolean starting;

    public ServiceLauncher(Context context) {
        this.context = context;
    }

    /**
     * Called from the handler after active turned false; a service that is not up yet stops
     * itself on start because active is false.
     */
    public void stop() {
        starting = false;
        if (active) {
            return;
        }
        TrainingService running = service != null ? service : owner;
        service = null;
        if (running != null) {
            running.stopTraining();
        }
    }
}
