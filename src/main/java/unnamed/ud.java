package unnamed;

/** R8 merged lambda group. Tag 8: an activity result is kept in the state that waits for it. */
public final class ud implements qf1 {
    private final pz2 state;
    private final byte tag;

    public ud(pz2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 8:
                state.setValue(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ud " + tag);
        }
    }
}
