package unnamed;

/**
 * A coloured stretch of the notification's segmented progress bar.
 */
public final class ProgressSegment {
    public int color;
    public int length;
}
