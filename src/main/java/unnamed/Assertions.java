package unnamed;

/** androidx.core.util.Preconditions.checkArgument with the message first, as emoji2's metadata reader calls it. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
