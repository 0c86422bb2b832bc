package unnamed;

/** A time wheel's pick (tag 0 the hour, 1 the minute) handed on as the reminder's new draft. */
public final class PickerChangeLambda implements Callback1 {
    public final Callback1 onChange;
    public final PickerState state;
    public final byte tag;

    public PickerChangeLambda(Callback1 onChange, PickerState state, byte tag) {
        this.onChange = onChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        int picked = (Integer) value;
        return onChange.invoke(tag == 0 ? new ReminderTime(picked, state.minute, state.days)
                : new ReminderTime(state.hour, picked, state.days));
    }
}
