/*
 * Three stored kinds, each holding the string written to the settings store; fromKey turns a
 * stored string back into its constant.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A stored setting; key is the value kept in the settings store. */
public enum ScreenKind {
    STORY("story"),
    POST("post"),
    SQUARE("square");

    public static final Companion Companion = new Companion();
    public static final List<ScreenKind> VALUES = Arrays.asList(values());
    /**
     * ALL is the very same list object as VALUES.
     */
    public static final List<ScreenKind> ALL = VALUES;

    public final String key;

    ScreenKind(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final ScreenKind fromKey(String key) {
            // Linear scan in declaration order, e.g. fromKey("post") gives POST.
            for (ScreenKind value : VALUES) {
                if (value.key.equals(key)) return value;
            }
            // An unknown key, or null, returns null instead of throwing.
            return null;
        }
    }
}
