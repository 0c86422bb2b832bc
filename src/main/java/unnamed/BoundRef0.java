package unnamed;

/**
 * Bound no-argument member references; the tag picks the member.
 */
public final class BoundRef0 extends pg1 implements EventSource {
    public final byte tag;

    public BoundRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 17:
                ((DndSettingsModel) receiver).dismissPrimer();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((HistoryDetailModel) receiver).delete();
                return kotlin.Unit.INSTANCE;
            default:
                ((HistoryDetailModel) receiver).refreshNow();
                return kotlin.Unit.INSTANCE;
        }
    }
}
