package unnamed;

/** camera-pipe's CameraId: a camera2 id as given, checked for a value. */
public final class m20 {
    private m20() {
    }

    public static String a(String cameraId) {
        if (cameraId == null) {
            throw new IllegalArgumentException("CameraId cannot be null");
        }
        return cameraId;
    }
}
