/*
 * Setting for when to use location, stored under each constant's lowercase key and read back
 * through Companion.fromKey.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A stored setting; key is the value kept in the settings store. */
public enum LocationPolicy {
    ASK("ask"),
    ALWAYS("always"),
    NEVER("never");

    public static final Companion Companion = new Companion();
    public static final List<LocationPolicy> VALUES = Arrays.asList(values());
    public static final List<LocationPolicy> ALL = VALUES;
    public static final LocationPolicy DEFAULT = ASK;

    public final String key;

    LocationPolicy(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final LocationPolicy fromKey(String key) {
            // Linear scan of the values. A null or unknown key matches none, so
            // fromKey("sometimes") gives ASK, the same as DEFAULT.
            for (LocationPolicy value : VALUES) {
                if (value.key.equals(key)) return value;
            }
            return ASK;
        }
    }
}
