package unnamed;

/** The detail screen's ON_START action: the record is read again. */
public final class RefreshAction implements EventSource {
    public final HistoryDetailModel model;
    public final byte tag;

    public RefreshAction(HistoryDetailModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
