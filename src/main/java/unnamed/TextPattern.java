package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex under the name the transfer screens use (Regex itself is final, so this holds one); see {@link vu3}. */
public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public java.util.List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
