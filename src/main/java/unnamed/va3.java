package unnamed;

/** R8 holder: b caches the trend indicator's Rounded.SouthEast icon once built; c is ui-text's TextRange(start, end). */
public final class va3 {
    public static uw1 b;

    private va3() {
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    // SwitchingComposableLambda case 11's content under the permission sheet: an app composable no file holds.
    public static void a(bg4 content, gh1 composer, int changed) {
        throw new UnsupportedOperationException("SwitchingComposableLambda 11: body in no file");
    }
}
