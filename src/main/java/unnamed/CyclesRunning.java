/*
 * The one shared CyclesPhase value for the work-and-rest part. It prints as Running.
 */
package unnamed;

public final class CyclesRunning implements CyclesPhase {
    public static final CyclesRunning INSTANCE = new CyclesRunning();

    public String toString() {
        return "Running";
    }
}
