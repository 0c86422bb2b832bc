package unnamed;

/** The reading screens that take over the back button. */
public enum ReadingMode {
    MEASURE,
    SCAN
}
