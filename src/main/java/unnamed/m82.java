package unnamed;

/**
 * What the timer's control button shows it can do next.
 */
public enum m82 {
    Paused,
    Running
}
