/*
 * Static forwards to kotlin.text: a prefix test that can ignore case, and an int parse that gives
 * null rather than throwing.
 */
package unnamed;

import kotlin.text.StringsKt;

/** R8-merged holder of kotlin.text functions (startsWith, toIntOrNull). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
