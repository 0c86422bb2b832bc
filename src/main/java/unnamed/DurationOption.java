package unnamed;

/**
 * One reading time the timer offers, in seconds.
 */
public final class DurationOption {
    public final int value;

    public DurationOption(int value) {
        this.value = value;
    }
}
