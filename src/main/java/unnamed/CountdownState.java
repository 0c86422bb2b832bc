package unnamed;

/**
 * Counting down before the start; seconds is the whole second shown.
 */
public final class CountdownState implements TimerStatus {
    public final int seconds;

    public CountdownState(int seconds) {
        this.seconds = seconds;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CountdownState && seconds == ((CountdownState) obj).seconds);
    }

    public int hashCode() {
        return seconds;
    }

    public String toString() {
        return "Countdown(seconds=" + seconds + ")";
    }
}
