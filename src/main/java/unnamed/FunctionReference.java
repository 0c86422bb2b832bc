/*
 * A bound function reference whose single invoke picks one of two ShareState setters on the
 * receiver by tag.
 */
package unnamed;

/**
 * Bound references to the share card selectors; the tag picks the member.
 */
public final class FunctionReference extends pg1 implements Callback1 {
    public final byte tag;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            case 11:
                ((ShareState) receiver).selectFormat((ShareFormat) p1);
                return kotlin.Unit.INSTANCE;
            // Every tag other than 11 lands here, so p1 must then be a ShareTheme or the cast
            // throws ClassCastException.
            default:
                ((ShareState) receiver).selectTheme((ShareTheme) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
