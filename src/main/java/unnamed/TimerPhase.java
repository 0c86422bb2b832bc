package unnamed;

/**
 * The phase of a training timer as the session controller and the notification see it.
 */
public interface TimerPhase {
    TimerPhase PREPARING = new TimerPreparing();
    TimerPhase RUNNING = TimerRunning.INSTANCE;
}
