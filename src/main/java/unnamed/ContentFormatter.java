package unnamed;

/** R8 outline: a StringBuilder started with prefix, number and suffix. */
public final class ContentFormatter {
    private ContentFormatter() {
    }

    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
