package unnamed;

/** Ends a data class toString: the last value, then the closing text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
