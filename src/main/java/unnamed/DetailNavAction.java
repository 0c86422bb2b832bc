package unnamed;

/** Hands the record's id to a navigation callback of the history detail screen (tag 1 edit, 2 open). */
public final class DetailNavAction implements EventSource {
    private final long id;
    private final kotlin.jvm.functions.Function1 target;

    public DetailNavAction(byte tag, long id, kotlin.jvm.functions.Function1 target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
