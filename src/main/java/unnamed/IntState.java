/*
 * Holds a snapshot-backed MutableIntState and forwards every read and write to it, so composables
 * that read it recompose on change; the boxed Integer accessors and intValue read the same int.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** mutableIntStateOf under the name its callers use: a real MutableIntState, so reads recompose. */
public final class IntState implements androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState state;

    public IntState(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    /**
     * component1 and component2 let callers destructure it into the current value and a setter
     * lambda that writes the wrapped state.
     */
    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
