/*
 * Wraps a runtime State so the app's state names share one implementation. Reads and writes go to
 * the wrapped snapshot state, and the float accessors take the primitive FloatState path when the
 * state has one. Equality, hashing and text are those of the wrapped state.
 */
package unnamed;

/**
 * The one state object behind every state name: a real snapshot state (androidx.compose.runtime.MutableState or
 * State), so reads during composition are recorded and writes recompose.
 */
public final class pz2 implements MutableState, nf3 {
    public final androidx.compose.runtime.State state;

    pz2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    /**
     * An existing wrapper is returned as it is, so wrappers are never nested.
     */
    static pz2 of(androidx.compose.runtime.State state) {
        return state instanceof pz2 ? (pz2) state : new pz2(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public float h() {
        // A state that is not a FloatState is unboxed from its value, so a null or non-Float value
        // throws here.
        return state instanceof androidx.compose.runtime.FloatState
                ? ((androidx.compose.runtime.FloatState) state).getFloatValue() : (Float) state.getValue();
    }

    @Override
    public void i(float value) {
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
        } else {
            setValue(value);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper also compares equal to the bare state it wraps.
        return other instanceof pz2 ? state.equals(((pz2) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
