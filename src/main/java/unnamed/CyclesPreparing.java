/*
 * A CyclesPhase that carries the whole second shown during the countdown. Equality and hash follow
 * seconds alone, so CyclesState sees two countdowns with the same second as equal.
 */
package unnamed;

/**
 * Counting down the seconds before the first cycle.
 */
public final class CyclesPreparing implements CyclesPhase {
    public final int seconds;

    public CyclesPreparing(int seconds) {
        this.seconds = seconds;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CyclesPreparing && seconds == ((CyclesPreparing) obj).seconds);
    }

    public int hashCode() {
        return seconds;
    }
}
