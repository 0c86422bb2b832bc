package unnamed;

/**
 * R8 merged lambda group. Tag 12: a confirm dialog's action button hands its action to onAction.
 */
public final class mc1 implements of1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public mc1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 12:
                ((qf1) first).f(second);
                return kotlin.Unit.INSTANCE;
            default:
                // Tags 5, 7, 13, 17 and 21 (other screens' click handlers) are not built yet.
                throw new IllegalArgumentException("mc1 " + tag);
        }
    }
}
