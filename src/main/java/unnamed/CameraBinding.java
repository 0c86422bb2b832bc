package unnamed;

/** The camera that bindCamera bound, by its camera2 id. */
public final class CameraBinding {
    public final String cameraId;

    public CameraBinding(String cameraId) {
        this.cameraId = cameraId;
    }
}
