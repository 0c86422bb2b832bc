package unnamed;

/** The label of a counted plural ("12 words" gives "words"), for stats that show the number on its own. */
public final class pj3 {
    // Spaces as plurals put them around the count: normal, no-break and narrow no-break.
    public static final vu3 a = new vu3("[\\s\\u00A0\\u202F]+");

    public static String a(int count, String text) {
        return a.d(text.replace(String.valueOf(count), ""), " ").trim();
    }
}
