package unnamed;

/** Resets a state (tag 17: closes the settings screen's option picker). */
public final class StateWriteLambda implements EventSource {
    public final MutableValue state;
    public final byte tag;

    public StateWriteLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(NotificationSettings.PICKER_NONE);
        return kotlin.Unit.INSTANCE;
    }
}
