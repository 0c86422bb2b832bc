/*
 * Static helpers that each throw IllegalStateException, IllegalArgumentException,
 * UnsupportedOperationException or NoWhenBranchMatchedException, so a call site passes only its
 * message. Unknown is the import error for a failed save. The constructor only stores the type
 * byte.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged throw helpers of kotlin and camera code (check, require, a when with no branch), with the error an
 * import reports when saving fails.
 */
public final class ErrorReporter {
    public static final ImportError Unknown = ImportErrorSaveFailed.INSTANCE;

    public final byte type;

    public ErrorReporter(byte type) {
        this.type = type;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportWarning(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Appends middle and value to the caller's builder, which changes that builder in place before
     * the throw. For example, "Bad ", "size: " and 3 give "Bad size: 3".
     */
    public static void reportError(StringBuilder prefix, String middle, Object value) {
        throw new IllegalStateException(prefix.append(middle).append(value).toString());
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportRequirementFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportArgumentFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Attaches suppressed to exception through Kotlin's helper, so both failures are kept when a
     * cleanup step also throws.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
