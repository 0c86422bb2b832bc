package unnamed;

/** camera-core Config under the name StreamSharingConfig returns it as. */
public interface ReadableOptions extends androidx.camera.core.impl.Config {
}
