package unnamed;

/**
 * An immutable stopwatch on a monotonic clock in seconds: accumulated time plus, while running,
 * the time since startedAt.
 */
public final class Stopwatch {
    public final double accumulated;
    public final Double startedAt;

    public Stopwatch() {
        this(0.0, null);
    }

    public Stopwatch(double accumulated, Double startedAt) {
        this.accumulated = accumulated;
        this.startedAt = startedAt;
    }

    public double elapsedAt(double now) {
        return startedAt == null ? accumulated : accumulated + Math.max(0.0, now - startedAt);
    }

    /**
     * Resuming a running stopwatch keeps it as it is.
     */
    public Stopwatch resume(double now) {
        return startedAt != null ? this : new Stopwatch(accumulated, now);
    }

    public Stopwatch pause(double now) {
        return startedAt == null ? this : new Stopwatch(elapsedAt(now), null);
    }
}
