package unnamed;

/** String helpers of the reminder, transfer and history rows: a string resource read in its own group, and joins. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String groupedString(Object group, int key, int id, Object composer, boolean isNode) {
        return MessageFormat.stringInGroup((gh1) group, key, id, composer, isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
