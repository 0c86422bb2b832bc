package unnamed;

/** camera-core ThreadConfig, as StreamSharingConfig implements it. */
public interface OutputSpec extends androidx.camera.core.internal.ThreadConfig {
}
