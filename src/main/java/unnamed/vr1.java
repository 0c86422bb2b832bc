package unnamed;

/**
 * Bound no-argument member references of the reminder screen; the tag picks the member.
 */
public final class vr1 extends pg1 implements EventSource {
    public final byte tag;

    public vr1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 11:
                ((ReminderWrapper) receiver).openNew();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((k53) receiver).openSettings();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((ReminderWrapper) receiver).deleteEditing();
                return kotlin.Unit.INSTANCE;
            default:
                ((ReminderWrapper) receiver).closeEditor();
                return kotlin.Unit.INSTANCE;
        }
    }
}
