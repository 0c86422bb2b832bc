package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-outlined failed checks of kotlin and library code (check, require, checkNotNull messages) and Intrinsics.areEqual.
 * Each throws; the return type lets a caller write {@code throw}.
 */
public final class Checks {
    public final byte type;

    /** Tag 3 is Arrangement.spacedBy's alignment, as in Preconditions; Spacing only passes it through. */
    public Checks(byte type) {
        this.type = type;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failWithContext(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
