/*
 * Two modes in declared order: READING has ordinal 0 and PAUSED has ordinal 1.
 */
package unnamed;

public enum ResumeMode {
    READING,
    PAUSED
}
