package unnamed;

/** The camera (CameraPhase) as the back handler sees it: back discards the edits. */
public interface SelectAction {
}
