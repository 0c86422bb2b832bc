/*
 * Options wrapper that exposes its options object through getConfig and declares a key for a list
 * of capture types.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements Validator, OptionsProvider, OutputSpec {
    public static final ConfigKey CAPTURE_TYPES_KEY = new ConfigKey("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionsKt config;

    public StreamSharingConfig(OptionsKt optionsKt) {
        this.config = optionsKt;
    }

    @Override
    public final ReadableOptions getConfig() {
        return this.config;
    }
}
