/*
 * Holds the single shared DayLabel instance that stands for yesterday.
 */
package unnamed;

public final class YesterdayLabel extends DayLabel {
    public static final YesterdayLabel INSTANCE = new YesterdayLabel();

    private YesterdayLabel() {
    }
}
