/*
 * The one shared CyclesPhase value that CyclesTrainer.finish sets. It prints as Finished.
 */
package unnamed;

public final class CyclesFinished implements CyclesPhase {
    public static final CyclesFinished INSTANCE = new CyclesFinished();

    public String toString() {
        return "Finished";
    }
}
