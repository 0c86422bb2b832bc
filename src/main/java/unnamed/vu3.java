package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex under its R8 name (Regex itself is final, so this holds one). */
public final class vu3 {
    public final Regex regex;

    public vu3(String pattern) {
        this.regex = new Regex(pattern);
    }

    // replace: every match becomes the replacement.
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
