package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;

/** Copies of a weekday selection with one day added or taken away. */
public final class WeekdaySets {
    private WeekdaySets() {
    }

    public static Set includeDays(Set days, DayOfWeek day) {
        Set result = new LinkedHashSet(days);
        result.add(day);
        return result;
    }

    public static Set excludeDays(Set days, DayOfWeek day) {
        Set result = new LinkedHashSet(days);
        result.remove(day);
        return result;
    }
}
