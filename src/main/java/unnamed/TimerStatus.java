package unnamed;

/**
 * The status kept in the timer's model.
 */
public interface TimerStatus {
}
