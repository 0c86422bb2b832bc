/*
 * Three tab options, each with the string kept in the settings store. Companion.fromKey maps a
 * stored string back to its option.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A stored setting; key is the value kept in the settings store. */
public enum TabOption {
    MEASURE("measure"),
    TRAINING("training"),
    HISTORY("history");

    public static final Companion Companion = new Companion();
    public static final List<TabOption> VALUES = Arrays.asList(values());
    public static final List<TabOption> ALL = VALUES;
    public static final TabOption DEFAULT = MEASURE;

    public final String key;

    TabOption(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final TabOption fromKey(String key) {
            for (TabOption value : VALUES) {
                if (value.key.equals(key)) return value;
            }
            // A null or unknown key, such as "stats", yields MEASURE, the same as DEFAULT.
            return MEASURE;
        }
    }
}
