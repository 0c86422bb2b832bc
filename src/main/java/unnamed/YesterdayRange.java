/*
 * A SpeedRange with no state, shared through its INSTANCE field.
 */
package unnamed;

public final class YesterdayRange implements SpeedRange {
    public static final YesterdayRange INSTANCE = new YesterdayRange();
}
