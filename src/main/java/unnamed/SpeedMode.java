/*
 * Enumerates three speed settings, ordered from Single up to Faster.
 */
package unnamed;

public enum SpeedMode {
    Single,
    Fast,
    Faster
}
