package unnamed;

/** R8-merged history actions. Tag 3: the delete toast's undo, which brings the reading back. */
public final class HistoryAction implements of1, EventSource {
    private final byte tag;
    private final long id;
    private final HistoryStore store;

    public HistoryAction(byte tag, long id, HistoryStore store) {
        this.tag = tag;
        this.id = id;
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.undoDelete(id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object fire() {
        return invoke();
    }
}
