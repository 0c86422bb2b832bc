package unnamed;

/** camera-core OptionsBundle, the config StreamSharingConfig holds. */
public interface OptionsKt extends ReadableOptions {
}
