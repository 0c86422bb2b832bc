/*
 * Every TimerPreparing equals every other and hashes to 1, so any instance matches
 * TimerPhase.PREPARING.
 */
package unnamed;

/**
 * Counting down before the reading starts.
 */
public final class TimerPreparing implements TimerPhase {
    public boolean equals(Object obj) {
        return obj instanceof TimerPreparing;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "Preparing";
    }
}
