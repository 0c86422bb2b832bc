package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** camera2's CameraManager under the camera code's name; b reads one camera's characteristics. */
public final class p10 {
    public final CameraManager a;

    public p10(CameraManager manager) {
        this.a = manager;
    }

    public static wx b(p10 manager, String cameraId) throws CameraAccessException {
        return new wx(manager.a.getCameraCharacteristics(cameraId));
    }
}
