/*
 * Static helpers that each throw, declared to return RuntimeException so that a caller can write
 * throw report() where the path must end. The throw happens inside, so the return is unreachable.
 * They throw NoSuchElementException, NoWhenBranchMatchedException, IllegalStateException or
 * KotlinNothingValueException.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-outlined throws of kotlin code: an empty collection or iterator (NoSuchElementException), a when
 * with no matching branch, and failed state checks.
 */
public final class ErrorReporter2 {
    /**
     * Only the constructor sets kind; none of the static helpers reads it.
     */
    public final byte kind;

    // The reminder delivery keeps one as its error handler.
    public ErrorReporter2(byte kind) {
        this.kind = kind;
    }

    public static RuntimeException report() {
        throw new NoSuchElementException();
    }

    public static RuntimeException throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Of the NoSuchElementException throws here, only this one carries a message.
     */
    public static RuntimeException reportEmptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static RuntimeException reportError() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Joins the three parts in order: "Index ", 5 and " missing" throw
     * IllegalStateException("Index 5 missing").
     */
    public static RuntimeException reportError(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin.KotlinNothingValueException is internal to Kotlin callers. */
    public static RuntimeException nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The value is appended straight after the message, with no separator.
     */
    public static RuntimeException failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
