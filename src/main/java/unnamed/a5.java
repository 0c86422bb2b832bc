package unnamed;

/** The history map's ON_START action (tag 28): reload the places of the screen model. */
public final class a5 implements EventSource {
    public final Object a;
    private final byte tag;

    public a5(Object receiver, byte tag) {
        this.a = receiver;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((HistoryPoint) a).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
