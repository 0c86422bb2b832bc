package unnamed;

/** The screen the camera flow shows (CameraUiState.routerState). */
public interface EditStage extends CameraStateBase, CapturePhase, UiAction {
}
