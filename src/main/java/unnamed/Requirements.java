package unnamed;

/** R8 throw helper of require(): IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
