package unnamed;

/** The scanner screens' name of the camera flow's screen (EditStage). */
public interface CapturePhase {
}
