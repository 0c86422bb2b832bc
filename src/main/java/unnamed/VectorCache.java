package unnamed;

/** R8 holder: the search field's icon, built on first use, and ui-text TextRange(start, end). */
public final class VectorCache {
    public static WidgetRegistry searchIcon;

    private VectorCache() {
    }

    public static long createRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
