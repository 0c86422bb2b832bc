package unnamed;

import java.util.Arrays;
import java.util.List;

/** The span the history chart shows. */
public enum HistoryPeriod {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    ALL("all");

    public static final Companion Companion = new Companion();
    public static final List<HistoryPeriod> entries = Arrays.asList(values());

    public final String key;

    HistoryPeriod(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final HistoryPeriod fromKey(String key) {
            for (HistoryPeriod value : entries) {
                if (value.key.equals(key)) return value;
            }
            return WEEK;
        }
    }
}
