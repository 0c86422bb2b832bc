package unnamed;

/** Dp comparison (androidx.compose.ui.unit.Dp.compareTo) on the dp values as floats. */
public final class Dps {
    private Dps() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
