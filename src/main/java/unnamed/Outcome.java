package unnamed;

/**
 * How the save-to-gallery flow ended.
 */
public enum Outcome {
    SAVED,
    OPEN_HISTORY,
    CANCELLED
}
