package unnamed;

/**
 * A moment on the elapsedRealtime clock, in seconds.
 */
public final class Deadline {
    public final double atSeconds;

    public Deadline() {
        this(0.0);
    }

    public Deadline(double atSeconds) {
        this.atSeconds = atSeconds;
    }
}
