/*
 * Lists the spans the chart can show. Each constant carries the key stored in settings, and
 * fromKey maps a stored key back to its constant.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The span the history chart shows. */
public enum HistoryPeriod implements Period {
    WEEK("week"),
    MONTH("month"),
    YEAR("year");

    public static final Companion Companion = new Companion();
    public static final EnumEntriesList<HistoryPeriod> entries = new EnumEntriesList<>(values());

    public final String key;

    HistoryPeriod(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final HistoryPeriod fromKey(String key) {
            for (HistoryPeriod value : entries) {
                if (value.key.equals(key)) return value;
            }
            // Any key that matches no constant, null included, falls back to WEEK. For example,
            // "day" gives WEEK.
            return WEEK;
        }
    }
}
