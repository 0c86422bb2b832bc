package unnamed;

/**
 * R8 merged lambda group over one boolean state: tag 0 closes the minute picker, 1 the microphone primer, 2 toggles a
 * measure section's menu and 3 closes it.
 */
public final class ft2 implements of1 {
    private final pz2 state;
    private final byte tag;

    public ft2(pz2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
            case 1:
            case 3:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ft2 " + tag);
        }
    }
}
