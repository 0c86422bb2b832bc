package unnamed;

/** androidx.camera.core.ImageProxy under the name its callers use. */
public interface ImageProxyHolder extends androidx.camera.core.ImageProxy {
}
