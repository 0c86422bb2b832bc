package unnamed;

import java.util.Locale;

/**
 * R8 merged holder. t: a whole number of seconds as the training screens show a duration, "2:05", or "1:02:05"
 * from an hour up. Its tagged lambdas (LayoutPlacer's descriptors 27 and 28, UiHelpers2:62) are not built yet.
 */
public final class ss4 {
    public final byte a;

    public ss4(byte tag) {
        this.a = tag;
    }

    public static String t(int seconds) {
        int total = Math.max(0, seconds);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int rest = total % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
