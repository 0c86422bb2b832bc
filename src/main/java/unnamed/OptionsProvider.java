package unnamed;

/** camera-core ImageOutputConfig, as StreamSharingConfig implements it. */
public interface OptionsProvider extends androidx.camera.core.impl.ImageOutputConfig {
}
