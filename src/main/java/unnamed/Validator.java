package unnamed;

/** camera-core UseCaseConfig, as StreamSharingConfig implements it. */
public interface Validator extends androidx.camera.core.impl.UseCaseConfig {
}
