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

    public ServiceLauncher(Context context) {
        this.context = context;
    }

    /**
     * Called from the handler after active turned false; a service that is not up yet stops
     * itself on start because active is false.
     */
    public void stop() {
        stopped = false;
        if (active) {
            return;
        }
        TrainingService running = owner;
        if (running != null) {
            running.stopTraining();
        }
    }
}
