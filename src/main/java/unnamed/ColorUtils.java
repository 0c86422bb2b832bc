package unnamed;

/** R8 holder: Color's equals on packed colours. */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static boolean sameColor(long first, long second) {
        return ColorEquality.areEqual(first, second);
    }
}
