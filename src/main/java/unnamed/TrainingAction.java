package unnamed;

/**
 * Buttons of the training notification; TrainingNotifier maps them by ordinal.
 */
public enum TrainingAction {
    PAUSE,
    RESUME,
    STOP,
    LAP,
    COUNT_WORDS,
    DONE
}
