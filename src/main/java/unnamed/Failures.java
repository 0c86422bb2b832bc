package unnamed;

import java.util.Iterator;

/**
 * R8-outlined throws of kotlin and library code. Each throws; the return type lets a caller write {@code throw}.
 */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException stateError(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException unsupported() {
        throw new UnsupportedOperationException();
    }

    // R8 left a loop whose body can never run for a real element (no class implements the element type): the
    // element is taken and the call on it fails as it would on null.
    public static RuntimeException fromIterator(Iterator iterator) {
        iterator.next();
        throw new NullPointerException();
    }
}
