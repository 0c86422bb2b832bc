package unnamed;

/** R8 throw helper of compose's checkPrecondition: IllegalStateException. */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
