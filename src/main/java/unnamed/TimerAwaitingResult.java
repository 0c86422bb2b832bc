package unnamed;

/**
 * The reading is over and the session waits for the word count of result.
 */
public final class TimerAwaitingResult implements TimerPhase {
    public final TimerSnapshot result;

    public TimerAwaitingResult(TimerSnapshot result) {
        this.result = result;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TimerAwaitingResult && result.equals(((TimerAwaitingResult) obj).result));
    }

    public int hashCode() {
        return result.hashCode();
    }
}
