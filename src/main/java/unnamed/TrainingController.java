package unnamed;

/**
 * What the notification buttons reach: commands for the running training and the session whose
 * pause they toggle.
 */
public abstract class TrainingController {
    public ActiveSession session;

    public abstract void send(Object command);
}
