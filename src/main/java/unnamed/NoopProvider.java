/*
 * Implements l12 without declaring any members of its own.
 */
package unnamed;

public final class NoopProvider implements l12 {}
