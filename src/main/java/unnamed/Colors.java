package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Black and Color(argb) as packed colour values. */
public final class Colors {
    public static final long BLACK = ColorValues.BLACK;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
