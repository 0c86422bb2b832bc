package unnamed;

/** A tab of the home screen, in the order of the stored {@link TabOption}. */
public enum bk {
    MEASURE,
    TRAINING,
    HISTORY
}
