package unnamed;

/**
 * The history map's focus effect: CameraFocusCoroutine mode 0 under the name renderHistoryChart builds it by (the
 * camera, the places, the region finder, the density, the saved camera and the positioned flag).
 */
public final class ap1 extends lu4 implements eg1 {
    private final Object target;
    private final Object source;
    private final Object selection;
    private final Object context;
    private final to4 state;
    private final Object result;
    private final byte mode;

    public ap1(Object target, Object source, Object selection, Object context, to4 state, Object result, tj0 tj,
            byte mode) {
        super(2, tj);
        this.target = target;
        this.source = source;
        this.selection = selection;
        this.context = context;
        this.state = state;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ap1) r((tj0) completion, scope)).t(s95.a);
    }

    @Override
    public tj0 r(tj0 completion, Object value) {
        return new ap1(target, source, selection, context, state, result, completion, mode);
    }

    @Override
    public Object t(Object result) {
        return new CameraFocusCoroutine(target, source, selection, context, state, this.result, this, mode).t(result);
    }
}
