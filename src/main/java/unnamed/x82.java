package unnamed;

/** R8 merged lambda group. Tag 11: the measurement's run slides in from below its own full height. */
public final class x82 implements qf1 {
    private final byte tag;

    public x82(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 11:
                return p1;
            default:
                throw new IllegalArgumentException("x82 " + tag);
        }
    }
}
