/*
 * NullPointerException subtype with no extra state, so callers can catch it apart from other null
 * failures.
 */
package unnamed;

public final class UnexpectedNullException extends NullPointerException {}
