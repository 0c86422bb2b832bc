package unnamed;

/** Which part of the app a step belongs to. */
public enum StepKind {
    READING,
    TRAINING,
    HISTORY
}
