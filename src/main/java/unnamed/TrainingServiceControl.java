package unnamed;

import com.solbedor.speedreading.feature.training.service.TrainingService;

/**
 * State shared between the session controller and TrainingService: whether the service is
 * wanted (active), which service instance owns it, and the tick job it runs.
 */
public class TrainingServiceControl {
    public TrainingService owner;
    public boolean active;
    public boolean stopped;
    public TickJob job;
}
