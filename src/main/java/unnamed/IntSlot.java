package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Compose's MutableIntState under the name a lazy list's scroll position setter uses: set is setIntValue. */
public interface IntSlot extends MutableIntState {
    default void set(int value) {
        setIntValue(value);
    }
}
