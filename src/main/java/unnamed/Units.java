package unnamed;

/** TextUnit .sp under another holder name (see TextUnits). */
public final class Units {

    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
