package unnamed;

/**
 * The training that the notification's pause button acts on.
 */
public class ActiveSession {
    public EventSource pauseToggle;
}
