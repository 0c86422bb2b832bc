package unnamed;

/**
 * What the notification's chronometer shows: nothing, a countdown or a running stopwatch.
 */
public interface Schedule {
}
