package unnamed;

/**
 * Called by a scheduled ticker once per whole second, with the seconds since it was scheduled.
 */
public interface TaskAction {
    void onTick(double elapsedSeconds);
}
