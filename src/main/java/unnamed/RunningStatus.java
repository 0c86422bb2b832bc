package unnamed;

/**
 * The reading is over and its snapshot waits for the word count.
 */
public final class RunningStatus implements TimerStatus {
    public final TimerSnapshot snapshot;

    public RunningStatus(TimerSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RunningStatus && snapshot.equals(((RunningStatus) obj).snapshot));
    }

    public int hashCode() {
        return snapshot.hashCode();
    }
}
