package unnamed;

/** The save sheet as the camera flow's pending request (CameraUiState.pendingRequest). */
public final class SaveSheet {
    public static final SaveSheet INSTANCE = new SaveSheet();

    private SaveSheet() {
    }
}
