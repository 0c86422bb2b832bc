package unnamed;

import com.solbedor.speedreading.feature.training.service.TrainingService;

/**
 * State shared between the session controller and TrainingService: whether the service is
 * wanted (active), which service instance owns it, and the tick job it runs.
 */
public class TrainingServiceControl {
    // The service instance that has entered the foreground, or null.
    public TrainingService owner;
    public boolean active;
    // A start was requested and the service has not come up yet; the service clears it on start
    // and on destroy.
    public boolean stopped;
    public TickJob job;
}
