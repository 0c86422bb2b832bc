/*
 * Cleans a string using i's decimal text and the WHITESPACE pattern, which covers ordinary
 * whitespace plus no-break and narrow no-break spaces.
 */
package unnamed;

public abstract class WhitespaceCleaner {
    public static final vu3 WHITESPACE = new vu3("[\\s\\u00A0\\u202F]+");

    public static String removeNumber(int i, String str) {
        str.getClass();
        return nr4.b0(WHITESPACE.d(ur4.B(str, String.valueOf(i), ""), " ")).toString();
    }
}
