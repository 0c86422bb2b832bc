package unnamed;

/**
 * The one training (timer or cycles) that the session controller runs at a time.
 */
public interface TrainingSession {
    boolean isRunning();
}
