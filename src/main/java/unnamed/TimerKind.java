package unnamed;

/**
 * Which training a notification belongs to; TrainingNotifier maps them by ordinal.
 */
public enum TimerKind {
    CYCLES,
    TIMER,
    STOPWATCH
}
