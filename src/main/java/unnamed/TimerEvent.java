package unnamed;

/**
 * Cue events of the timer: a second of the final countdown, the start and the end of reading.
 */
public enum TimerEvent {
    TICK,
    START,
    FINISH
}
