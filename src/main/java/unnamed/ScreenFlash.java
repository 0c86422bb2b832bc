package unnamed;

/** androidx.camera.core.ImageCapture.ScreenFlash under the name its callers use. */
public interface ScreenFlash extends androidx.camera.core.ImageCapture.ScreenFlash {
}
