package unnamed;

/** Another name of the camera flow's screen (EditStage). */
public interface CameraStateBase {
}
