/*
 * Scaffold body for the history screen. It draws a full-size column on the theme background with a
 * top bar titled from history_title, followed by content chosen from uiState. A state other than
 * HistoryLoaded shows only an empty full-size box. A loaded state with an empty summary shows
 * UiKit.emptyHistory; otherwise the summary block comes first and the history list below it. The
 * constructor stores all inputs in final fields, and each invoke(scope, composer, change mask)
 * reads them.
 */
package unnamed;

import com.solbedor.speedreading.R;

public final class HistoryScreenContent implements ContentLambda {

    public final HistoryTheme theme;

    public final HistoryUiState uiState;

    /**
     * Passed to the top bar content, the empty view and the history list.
     */
    public final NavigationHandler onBack;

    public final EdgeOffsets scrollState;

    public final ListScrollState pagerState;

    /**
     * Boxed Long passed on unchanged to UiKit.historySummary.
     */
    public final Long timestamp;

    public final DateFormatter formatter;

    public final ActionHandler onAction;

    public final String subtitle;

    /**
     * Feeds only the top bar content. The summary block and list use loaded.summary from uiState
     * instead, so the two can differ.
     */
    public final HistorySummary summary;

    public HistoryScreenContent(final HistoryTheme theme, final HistoryUiState uiState, final NavigationHandler onBack, final EdgeOffsets scrollState, final ListScrollState pagerState, final Long timestamp, final DateFormatter formatter, final ActionHandler onAction, final String subtitle, final HistorySummary summary) {
        this.theme = theme;
        this.uiState = uiState;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.timestamp = timestamp;
        this.formatter = formatter;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScaffoldScope $this$Scaffold = (ScaffoldScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // Throws NullPointerException if the scaffold scope is null.
        $this$Scaffold.getClass();

        // The body runs unless bit 0 is clear and (mask & 17) is 16. For example, mask 16 skips,
        // while 0 or 17 runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            HistoryTheme theme = this.theme;
            UiModifier modifier = BackgroundHelpers.background(fill, theme.background, null);
            // Children stack from the top, aligned to the start edge.
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize($composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, $composer, column);
            NodeUpdater.set(UiConstants.SET_LOCALS, $composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, $composer, hash);
            NodeUpdater.commitKeyHash($composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, $composer, materialized);
            NavigationHandler onBack;
            // The top bar's content lambda is built from summary and onBack and remembered under a
            // fixed key. onBack is also copied into a local for the branches below.
            TopBars.topBar(StringResources.stringResource(R.string.history_title, $composer), theme, null, null,
                    UiHelpers2.rememberRetainedScope(-566826286, new ComposeContent(this.summary, onBack = this.onBack, (byte) 14), $composer), null, $composer, 24576, 44);

            HistoryUiState uiState = this.uiState;

            // Each of the three branches opens its own keyed replace group, so switching states
            // replaces rather than reuses the previous branch's nodes.
            if (!(uiState instanceof HistoryLoaded)) {
                $composer.startReplaceGroup(494511731);
                BoxLayouts.box(fill, $composer, 6);
                $composer.end(false);
            } else {
                HistoryLoaded loaded = (HistoryLoaded) uiState;
                HistorySummary content = loaded.summary;
                boolean isEmpty = content.isEmpty;
                EdgeOffsets scrollState = this.scrollState;
                if (isEmpty) {
                    $composer.startReplaceGroup(494513962);
                    UiKit.emptyHistory(onBack, scrollState, this.pagerState, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1849857403);
                    Long timestamp = this.timestamp;
                    DateFormatter formatter = this.formatter;
                    // Called before historyList, so the summary sits above the list in the column.
                    UiKit.historySummary(content, timestamp, formatter, this.onAction, $composer, 8);
                    UiKit.historyList(loaded, this.subtitle, onBack, scrollState, formatter, $composer, 8);
                    $composer.end(false);
                }
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Always returns Unit; the UI is emitted through the composer.
        return Unit.INSTANCE;
    }

}
