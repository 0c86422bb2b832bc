package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 merged throw helpers; each throws, the message parts are joined here. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void outOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }
}
