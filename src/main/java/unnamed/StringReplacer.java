package unnamed;

/** kotlin.text.StringsKt.replace(String, String, String) under its R8 holder name. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
