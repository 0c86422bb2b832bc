package unnamed;

/** A boxed Color (androidx.compose.ui.graphics.Color) as app code holds it: the packed value. */
public final class ColorValue {
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color.takeOrElse, which is inline in Compose: the colour when it is specified, else the fallback.
    public static long resolve(long color, long fallback) {
        return color != UNSPECIFIED ? color : fallback;
    }
}
