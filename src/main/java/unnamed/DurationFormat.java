package unnamed;

/**
 * Durations as widgets write them: 90 gives 1:30.
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(int seconds) {
        return NPreconditions.formatDuration(seconds);
    }
}
