package unnamed;

/** Writes what it is given into a state (tag 19: the settings screen's notification permission). */
public final class StateUpdateLambda implements Function {
    public final MutableValue state;
    public final byte tag;

    public StateUpdateLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
