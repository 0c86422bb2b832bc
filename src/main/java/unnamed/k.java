package unnamed;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * R8-merged one-argument lambdas. Tag 26: the history chart's slot label for its period (week: the short day name
 * counted from the first day of the week; month: the day number; year: the month of the quarter starting that week).
 */
public final class k implements qf1, Callback1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public k(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    // The history average card's body reads the slot labels as a Callback1.
    @Override
    public Object invoke(Object p1) {
        return f(p1);
    }

    @Override
    public Object f(Object p1) {
        vp1 sample = (vp1) first;
        Locale locale = (Locale) second;
        int slot = ((Number) p1).intValue();
        switch (sample.a) {
            case WEEK:
                DayOfWeek firstDay = sample.j != null ? sample.j : DayOfWeek.MONDAY;
                return firstDay.plus(slot).getDisplayName(TextStyle.SHORT, locale);
            case MONTH:
                return String.valueOf(slot);
            default:
                Object quarter = sample.k != null ? sample.k.get(slot) : null;
                return quarter != null ? ((Month) quarter).getDisplayName(TextStyle.SHORT_STANDALONE, locale) : "";
        }
    }
}
