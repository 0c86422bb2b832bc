/*
 * Shared today speed range; its implicit public constructor still allows more instances.
 */
package unnamed;

public final class TodayRange implements SpeedRange {
    public static final TodayRange INSTANCE = new TodayRange();
}
