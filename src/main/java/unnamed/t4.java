package unnamed;

import androidx.camera.core.CameraControl;

/** androidx.camera.core.CameraControl under the name its callers use; k() is enableTorch. */
public interface t4 extends CameraControl {
    default Object k(boolean on) {
        return enableTorch(on);
    }
}
