package unnamed;

/** TrendDirection under the name the history trend badge reads its constants by. */
public final class zb2 {
    public static final TrendDirection Up = TrendDirection.Up;
    public static final TrendDirection Down = TrendDirection.Down;

    private zb2() {
    }
}
