/*
 * A function object that passes one argument to a member of the receiver, chosen by the tag. It
 * casts the argument to the type that member takes.
 */
package unnamed;

/**
 * Bound one-argument member references; the tag picks the member.
 */
public final class MethodRef1 extends pg1 implements Action1 {
    public final byte tag;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            // Tags 3 and 4 take a Boolean for the DND settings switches. Tag 10 takes any Number
            // and passes it on as a double duration.
            case 3:
                ((DndSettingsModel) receiver).setAutomationEnabled((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((DndSettingsModel) receiver).setTurnOffAfter((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((HistoryDetailModel) receiver).setDuration(((Number) p1).doubleValue());
                return kotlin.Unit.INSTANCE;
            // Any other tag treats the receiver as a completion handler and the argument as a
            // Throwable.
            default:
                ((CompletionHandler) receiver).invoke((Throwable) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
