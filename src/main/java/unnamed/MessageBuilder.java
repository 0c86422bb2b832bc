package unnamed;

/**
 * The protobuf message builder name (area AX) that also carries the message-joining helper the image
 * rectification uses; only join is written here so far.
 */
public interface MessageBuilder {
    /** The parts' string forms run together, as a Kotlin string template builds them. */
    static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
