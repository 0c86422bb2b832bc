package unnamed;

/** The history average card's parts as its body (ComposeContent 2) calls them: UiHelpers2's composables. */
public final class HistoryUi {
    private HistoryUi() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return hr0.T(key, block, composer);
    }

    public static void trendHeader(WpmTrendData data, String title, Composer composer, int changed) {
        UiHelpers2.ReadingWpmTrend((vp1) data, title, composer, changed);
    }

    public static void trendChart(WpmTrendData data, Callback1 onSelect, Composer composer, int changed) {
        UiHelpers2.HistoryChartSection((vp1) data, (qf1) onSelect, composer, changed);
    }

    // The legend: the current range's label, then the previous one's, each after its colour mark.
    public static void labelPair(String startLabel, String endLabel, Composer composer, int changed) {
        UiHelpers2.LabelPair(startLabel, endLabel, composer, changed);
    }

    // ReadingMeasureContent case 1 (the history screen, never built) calls these; their bodies are in no file.
    public static void Summary(HistoryState state, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ReadingMeasureContent 1: body in no file");
    }

    public static void Toolbar(HistoryState state, Function onToggleSelection, EventSource onMenu, UiComposer composer,
            int changed) {
        throw new UnsupportedOperationException("ReadingMeasureContent 1: body in no file");
    }

    public static void RecordList(HistoryState state, Function2 onShare, Function2 onDelete, Function2 onStartSelection,
            Function onOpen, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ReadingMeasureContent 1: body in no file");
    }
}
