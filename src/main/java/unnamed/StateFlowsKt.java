package unnamed;

/** MutableStateFlow(value): the flow that xo4 makes, which every alias of MutableStateFlow takes. */
public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    public static wo4 create(Object value) {
        return xo4.a(value);
    }
}
