/*
 * Turns plain numbers into Compose TextUnit values through TextUnitKt, returned in their long form
 * for Java callers.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit .sp / .em (TextUnitKt), packed as the callers keep them. */
public final class TextUnits {

    /**
     * Only static helpers; never instantiated.
     */
    private TextUnits() {
    }

    /**
     * sp(13) gives a 13 sp font size.
     */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long em(float value) {
        return TextUnitKt.getEm(value);
    }
}
