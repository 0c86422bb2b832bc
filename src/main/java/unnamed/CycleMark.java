package unnamed;

/**
 * One stretch of the cycles progress bar: its length in seconds, rest or work.
 */
public final class CycleMark {
    public final int length;
    public final boolean rest;

    public CycleMark(int length, boolean rest) {
        this.length = length;
        this.rest = rest;
    }
}
