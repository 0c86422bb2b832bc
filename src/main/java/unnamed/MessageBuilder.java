package unnamed;

/**
 * The protobuf message builder name (area AX): GeneratedMessageLite.Builder, whose instance is the message being
 * built and copyOnWrite comes before each write to it; it also carries the message-joining helper the image
 * rectification uses.
 */
public abstract class MessageBuilder {
    public Object instance;

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }

    /** The parts' string forms run together, as a Kotlin string template builds them. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
