/*
 * Static wrappers over kotlin.text string helpers for Java callers.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under one of its R8 holder names. */
public final class ur4 {
    private ur4() {
    }

    /**
     * ignoreCase is fixed to false, so only exact-case occurrences of oldValue are replaced.
     */
    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
