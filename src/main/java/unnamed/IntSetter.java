package unnamed;

/** Writes a picked number back into the remembered minutes. */
public final class IntSetter implements ValueCallback {
    private final IntState state;

    public IntSetter(IntState state, byte tag) {
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        state.setIntValue(((Number) value).intValue());
    }
}
