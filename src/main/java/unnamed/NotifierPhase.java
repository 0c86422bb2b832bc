/*
 * Two constants, ACTIVE and IDLE, with no fields or methods of their own.
 */
package unnamed;

public enum NotifierPhase {
    ACTIVE,
    IDLE
}
