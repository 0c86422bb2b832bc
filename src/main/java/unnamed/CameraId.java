package unnamed;

/** camera-pipe's CameraId as text: the id under its "CameraId-" label, as trace sections name it. */
public final class CameraId {
    private CameraId() {
    }

    public static String prefixed(String cameraId) {
        return "CameraId-" + m20.a(cameraId);
    }

    // The value class's constructor check
    public static void requireNotBlank(String cameraId) {
        if (cameraId.isBlank()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
