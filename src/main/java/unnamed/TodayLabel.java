/*
 * Holds the one today day label; its private constructor allows no other.
 */
package unnamed;

public final class TodayLabel extends DayLabel {
    public static final TodayLabel INSTANCE = new TodayLabel();

    private TodayLabel() {
    }
}
