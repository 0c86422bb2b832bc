package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under one of its R8 holder names; R is the zero padding the app's time labels use. */
public final class nr4 {
    private nr4() {
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String R(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
