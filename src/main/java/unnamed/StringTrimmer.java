package unnamed;

/** kotlin.text.StringsKt.trim(CharSequence) under its R8 holder name. */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
