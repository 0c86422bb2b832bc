package unnamed;

/** The home screen's handlers, built once per view model: present a flow, the model callback, start a measurement, share a record. */
public final class ui4 {
    public final qf1 a;
    public final Object b;
    public final of1 c;
    public final qf1 d;

    public ui4(qf1 presentFlow, Object modelCallback, of1 startMeasure, qf1 shareRecord) {
        this.a = presentFlow;
        this.b = modelCallback;
        this.c = startMeasure;
        this.d = shareRecord;
    }
}
