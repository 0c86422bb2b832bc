package unnamed;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

/** androidx.camera.core.Camera under the name its callers use; n() is getCameraControl(). */
public interface hj2 extends Camera {
    default CameraControl n() {
        return getCameraControl();
    }
}
