package unnamed;

import kotlin.text.StringsKt;

/** R8-merged holder of kotlin.text functions (substringAfter, indexOf, contains). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf(char) with the $default mask: bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
