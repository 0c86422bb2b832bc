/*
 * Two-value enum, AT_LEAST or EXACT, with no fields or behaviour.
 */
package unnamed;

public enum SizeConstraint {
    AT_LEAST,
    EXACT
}
