package unnamed;

/** Patterns of the scanner's save sheet, which makes a suggested title from the first words of the text. */
public final class TextPatterns {
    public static final TextPattern whitespace = new TextPattern("\\s+");

    public static final TextPattern trailingPunctuation = new TextPattern("\\p{P}+$");

    private TextPatterns() {
    }
}
