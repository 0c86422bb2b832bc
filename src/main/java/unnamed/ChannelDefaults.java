/*
 * Holds one shared instance and a channel buffer size read once at class load.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) na3.k(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
