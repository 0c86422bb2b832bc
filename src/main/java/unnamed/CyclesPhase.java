package unnamed;

/**
 * The phase of a cycles training.
 */
public interface CyclesPhase {
}
