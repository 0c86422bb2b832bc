/*
 * Zero-argument callable whose byte mode picks one of three behaviours over two pz2 states. Mode 0
 * resets the flag to false and calls into the b44 value. Mode 1 returns a df3 built from the flag
 * and the value as an int. Any other mode runs the stored EventSource once.
 */
package unnamed;

public final class StateEventSource implements of1 {
    public final byte mode;
    public final pz2 state;
    public final pz2 valueState;

    public StateEventSource(pz2 state, pz2 valueState, byte mode) {
        this.mode = mode;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        byte b = this.mode;
        kotlin.Unit unit = s95.a;
        to4 valueState = this.valueState;
        pz2 mutableState = this.state;
        switch (b) {
            default: {
                // Runs the stored action only once
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    // The flag is set before the call, so a re-entrant call sees true and skips.
                    mutableState.setValue(true);
                    // The stored action is a Function0 under either of its names.
                    ((EventSource)valueState.getValue()).a();
                }
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean)mutableState.getValue();
                boolean flagValue = flag;
                Integer number = ((Number)valueState.getValue()).intValue();
                return new df3(flagValue, number);
            }
            case 0:
        }
        mutableState.setValue(false);
        ((b44)valueState.getValue()).b.a();
        return unit;
    }
}
