package unnamed;

/** The same check as {@link NumberText}, under the name the long parser uses. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean isNumeric(String text) {
        return NumberText.isNumeric(text);
    }
}
