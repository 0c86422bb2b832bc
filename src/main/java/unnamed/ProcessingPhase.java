package unnamed;

/** The counting screen (ProcessingScreen) as the scanner screens see it. */
public interface ProcessingPhase {
}
