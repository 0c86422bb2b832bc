package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/** PageCamera's preview capture callback: a completed frame marks the camera as running until release() clears it. */
public final class i60 extends CameraCaptureSession.CaptureCallback {
    public final PageCamera camera;

    public i60(PageCamera camera) {
        this.camera = camera;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        camera.getClosed().set(true);
    }
}
