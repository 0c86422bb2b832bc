package unnamed;

/** Holds the one pending timed task (the dimmer's); setting state to null or to another task drops the pending one. */
public final class AlarmScheduler {
    public final byte tag;
    public final StateHolder state = StateFlowsKt.create(null);

    public AlarmScheduler(byte tag) {
        this.tag = tag;
    }
}
