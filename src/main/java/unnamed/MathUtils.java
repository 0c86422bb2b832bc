package unnamed;

/** kotlin.math.MathKt's roundToInt/round under the name the history rows use. */
public final class MathUtils {
    private MathUtils() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
