/*
 * The two timing modes a pending word count can come from, usable as a count target.
 */
package unnamed;

public enum SessionKind implements CountTarget {
    TIMER,
    STOPWATCH
}
