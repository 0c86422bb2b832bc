package unnamed;

/** A training run whose pages are to be counted: how long was read, in seconds. */
public final class TrainingScanRequest {
    public final double durationSeconds;

    public TrainingScanRequest(double durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
}
