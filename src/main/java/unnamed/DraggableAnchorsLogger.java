package unnamed;

/**
 * R8 merged throw helpers of compose's precondition checks (requirePrecondition / checkPrecondition): each throws;
 * log and report are the same require helper under the names other callers use.
 */
public final class DraggableAnchorsLogger {
    private DraggableAnchorsLogger() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
