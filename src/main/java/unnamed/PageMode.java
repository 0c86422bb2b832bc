package unnamed;

/**
 * What a page target opens; CameraViewModel.onCameraStatusChanged dispatches on this order:
 * the camera, the result, the no-text screen, the failed screen.
 */
public enum PageMode {
    Camera,
    Result,
    NoText,
    CountingFailed
}
