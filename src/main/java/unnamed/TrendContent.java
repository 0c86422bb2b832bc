package unnamed;

/**
 * The history average card's texts as its body (ComposeContent 2) reads them: the title, the text without readings,
 * the chart's slot labels (onSelect) and the legend of the current and previous range. The card's holder is a cn.
 */
public abstract class TrendContent extends FunctionHolder {
    public final Object title;
    public final Object emptyText;
    public final Object onSelect;
    public final Object startLabel;
    public final Object endLabel;

    protected TrendContent(Object title, Object emptyText, Object onSelect, Object startLabel, Object endLabel,
            Object callback) {
        super(callback);
        this.title = title;
        this.emptyText = emptyText;
        this.onSelect = onSelect;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }
}
