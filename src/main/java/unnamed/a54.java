/*
 * Dispatches a bound one-argument member reference by tag, casting the stored receiver and the
 * argument to that member's types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument member references; the tag picks the member.
 */
public final class a54 extends pg1 implements qf1 {
    public final byte tag;

    public a54(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            case 13:
                ((uh4) receiver).launch((Function1) p1);
                return kotlin.Unit.INSTANCE;
            case 21:
                return ((dk) receiver).presentFlow((AppFlow) p1);
            // The argument is unboxed through Number, so any boxed numeric type becomes the long
            // that shareRecord takes.
            case 22:
                ((dk) receiver).shareRecord(((Number) p1).longValue());
                return kotlin.Unit.INSTANCE;
            // Every tag other than 13, 21 and 22 lands here and casts the receiver to
            // SegmentSettings.
            default:
                ((SegmentSettings) receiver).setSegment((ReaderIntent) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
